// Stand-in for Minecraft's ResourceLocation: a namespace:path id.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        // No character check; Minecraft rejects invalid names.
        int colon = resourceName.indexOf(':');
        this.field_110626_a = colon > 0 ? resourceName.substring(0, colon) : "minecraft";
        this.field_110625_b = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
    }

    public ResourceLocation(String namespaceIn, String pathIn) {
        this.field_110626_a = namespaceIn;
        this.field_110625_b = pathIn;
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        // Orders by the whole string; Minecraft compares the path first, then the namespace.
        return toString().compareTo(other.toString());
    }
}
