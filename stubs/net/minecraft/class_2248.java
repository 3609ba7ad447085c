// Game stand-in.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 {
    protected final class_2689 field_10647;
    private class_2680 defaultState;

    /**
     * settings is ignored.
     */
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689(new class_2680(this, builder.values));
        defaultState = field_10647.method_11664();
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /**
     * Empty codec; factory is never called, unlike the game's.
     */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        return new MapCodec<>();
    }

    /**
     * Hash code, not the game's registry id of the state.
     */
    public static int method_9507(class_2680 state) {
        return state.hashCode();
    }

    protected MapCodec<? extends class_2248> method_53969() {
        return method_54094(class_2248::new);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        return true;
    }

    /**
     * Returns state without the game's break particles or game event.
     */
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        return state;
    }

    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832();
    }
}
