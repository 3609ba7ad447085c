// Game stand-in.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values) {
    public <T> class_2680 method_11657(class_2754<T> property, T value) {
        Map<class_2754<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }

    /**
     * Gives null for an absent property, where the game throws.
     */
    public <T> T method_11654(class_2754<T> property) {
        return (T) values.get(property);
    }

    public boolean method_28498(class_2754<?> property) {
        return values.containsKey(property);
    }

    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return method_26204.method_9558(this, world, pos);
    }

    /**
     * Ignores direction; true only for a full-cube shape.
     */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return method_26204.method_9530(this, world, pos, null).equals(class_259.method_1077());
    }

    public class_3610 method_26227() {
        return new class_3610();
    }
}
