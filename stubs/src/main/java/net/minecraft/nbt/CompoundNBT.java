// Stand-in for Minecraft's CompoundNBT: named values held in memory (no binary form).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tagMap = new LinkedHashMap<>();

    /**
     * Returns the value just stored and accepts null, while Minecraft's CompoundNBT returns the
     * previous value and throws on a null value.
     */
    public INBT func_218657_a(String key, INBT value) {
        tagMap.put(key, value);
        return value;
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        tagMap.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, value);
    }

    /** Type ids: 1 byte, 2 short, 3 int, 5 float, 8 string, 9 list, 10 compound, 99 any number. */
    public boolean func_150297_b(String key, int type) {
        byte id = typeOf(tagMap.get(key));
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    public String func_74779_i(String key) {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = tagMap.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public ListNBT func_150295_c(String key, int type) {
        Object value = tagMap.get(key);
        if (value instanceof ListNBT && (((ListNBT) value).isEmpty() || ((ListNBT) value).get(0).func_74732_a() == type)) return (ListNBT) value;
        return new ListNBT();
    }

    private Number number(String key) {
        Object value = tagMap.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    private static byte typeOf(Object value) {
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof Float) return 5;
        if (value instanceof String) return 8;
        return value instanceof INBT ? ((INBT) value).func_74732_a() : 0;
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        tagMap.forEach((key, value) -> copy.tagMap.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundNBT && tagMap.equals(((CompoundNBT) other).tagMap);
    }

    @Override
    public int hashCode() {
        return tagMap.hashCode();
    }

    @Override
    public String toString() {
        // Prints in Java map form, such as {Count=1}, not in Minecraft's SNBT form, such as
        // {Count:1b}.
        return tagMap.toString();
    }
}
