// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        method_8652(pos, state, 3);
    }

    /**
     * flags is ignored; every call still updates all six neighbours' shapes.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighbor = method_8320(neighborPos);
            class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
            if (!updated.equals(neighbor)) {
                method_8501(neighborPos, updated);
            }
        }
    }

    // No block here reacts to a neighbour update; shape updates come from method_8652.
    public void method_8408(class_2338 pos, class_2248 block) {
    }

    /**
     * Empty, as is method_8396; the game sends the event and sound.
     */
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
    }
}
