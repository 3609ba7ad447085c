// Game stand-in.
package net.minecraft;

public class class_2341 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = class_2754.method_11850("face", class_2738.class);

    protected class_2341(class_4970.class_2251 settings) {
        super(settings);
    }

    public static class_2350 method_10119(class_2680 state) {
        return switch (state.method_11654(field_11007)) {
            case field_12475 -> class_2350.field_11036;
            case field_12473 -> class_2350.field_11033;
            case field_12471 -> state.method_11654(field_11177);
        };
    }

    /**
     * Tries only the clicked side and gives null when that fails, unlike the game, which tries
     * each placement direction in turn.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        class_2738 face = side == class_2350.field_11036 ? class_2738.field_12475 : side == class_2350.field_11033 ? class_2738.field_12473 : class_2738.field_12471;
        class_2680 state = method_9564().method_11657(field_11007, face).method_11657(field_11177, face == class_2738.field_12471 ? side : ctx.method_8042());
        return state.method_26184(ctx.method_8045(), ctx.method_8037()) ? state : null;
    }
}
