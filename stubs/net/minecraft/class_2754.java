// Game stand-in.
package net.minecraft;

import java.util.List;

public class class_2754<T> {
    final List<T> values;

    class_2754(List<T> values) {
        this.values = values;
    }

    /**
     * The name is ignored here.
     */
    public static <T> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(List.of(type.getEnumConstants()));
    }
}
