/*
 * A facing block with a fixed outline and a single support rule. FACING is taken from the
 * placement context. The outline is the same for every state. After any neighbour update, the
 * block becomes class_2246.field_10124's default state if the block below no longer passes
 * method_26206 for class_2350.field_11036.
 */
package net.galretor.shrimpsicle.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DecoBlock extends class_2383 {
    /**
     * method_54094 is given the settings-only constructor, so any instance the codec builds always
     * gets class_259.method_1073() as its shape.
     */
    public static final MapCodec<DecoBlock> CODEC = method_54094(DecoBlock::new);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Set once per instance and returned for every state, whatever FACING is, so the outline never
     * turns with the block.
     */
    private final class_265 shape;

    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public DecoBlock(class_4970.class_2251 settings) {
        this(settings, class_259.method_1073());
    }

    public DecoBlock(class_4970.class_2251 settings, class_265 shape) {
        super(settings);
        // FACING can be set here because method_9515 has already added it to the state definition
        // during super(settings).
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
        this.shape = shape;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shape;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // This never returns null, and the facing comes only from ctx.method_8042(). Whether the
        // spot is valid is left to method_9558.
        return method_9564().method_11657(FACING, ctx.method_8042());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    /**
     * Only the block directly below counts. Neither the state nor FACING affects the result.
     */
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 posBelow = pos.method_10074();
        class_2680 stateBelow = world.method_8320(posBelow);

        return stateBelow.method_26206(world, posBelow, class_2350.field_11036);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Runs on an update from any direction. If the support below is gone, the block is
        // replaced whichever neighbour changed.
        if (!method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }
}
