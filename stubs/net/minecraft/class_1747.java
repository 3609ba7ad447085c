// Game stand-in.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    /**
     * Never shrinks the stack or plays a sound, unlike the game.
     */
    public class_1269 method_7712(class_1750 ctx) {
        class_2680 state = block.method_9605(ctx);
        if (state == null || !state.method_26184(ctx.method_8045(), ctx.method_8037())) {
            return class_1269.field_5814;
        }
        ctx.method_8045().method_8501(ctx.method_8037(), state);
        block.method_9567(ctx.method_8045(), ctx.method_8037(), state, ctx.method_8036(), ctx.method_8041());
        return class_1269.field_5812;
    }

    public String method_7876() {
        return this instanceof class_1798 ? super.method_7876() : block.method_9539();
    }
}
