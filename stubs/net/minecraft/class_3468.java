// Game stand-in.
package net.minecraft;

import java.util.Map;

public enum class_3468 {
    field_15372;

    /**
     * A map entry, not the game's stat object.
     */
    public Object method_14956(Object value) {
        return Map.entry(this, value);
    }
}
