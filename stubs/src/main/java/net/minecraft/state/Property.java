// Stand-in for Minecraft's Property: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Collection<T> allowedValues;

    @SafeVarargs
    protected Property(String name, T... allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        // Gives only the name; Minecraft's toString also lists the value class and allowed values.
        return name;
    }
}
