// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public boolean creative;
    public class_2350 facing = class_2350.field_11043;
    public final Map<Object, Integer> stats = new HashMap<>();

    public boolean method_7337() {
        return creative;
    }

    /**
     * Always true; the game checks tool requirements.
     */
    public boolean method_7305(class_2680 state) {
        return true;
    }

    public void method_7259(Object stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
