// Stand-in for Minecraft's TranslationTextComponent; the stand-in has no language files, so it shows its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String translationKey) {
        this.key = translationKey;
    }

    @Override
    public String getString() {
        return key;
    }
}
