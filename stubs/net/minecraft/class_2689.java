// Game stand-in.
package net.minecraft;

import java.util.*;

public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2754<?>, Object> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2754<?>... properties) {
            // Duplicates overwrite here; the game's builder throws.
            for (class_2754<?> property : properties) {
                values.put(property, property.values.get(0));
            }
            return this;
        }
    }
}
