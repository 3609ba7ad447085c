/*
 * A block that attaches to a face of another block. It uses the inherited field_11007 and
 * field_11177 properties plus its own HALF. Placement keeps the parent's state and, for wall
 * placement (field_12471), picks HALF from the hit height. The outline is a 2-unit slab against
 * the face picked by field_11007 and field_11177. method_9558 and the neighbour-update hook both
 * test the block it is attached to, and turn this block into class_2246.field_10124's default
 * state when that test fails.
 */
package net.galretor.shrimpsicle.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DecoRotationalBlock extends class_2341 {
    public static final MapCodec<DecoRotationalBlock> CODEC = method_54094(DecoRotationalBlock::new);
    /**
     * HALF never changes the outline, because method_9530 reads only field_11007 and field_11177.
     */
    public static final class_2754<class_2760> HALF = class_2741.field_12518;

    public DecoRotationalBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12471).method_11657(HALF, class_2760.field_12617));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // All three properties must be registered here. Otherwise the constructor's and
        // method_9605's method_11657 calls would name a property the state does not have.
        builder.method_11667(field_11007, field_11177, HALF);
    }

    @Override
    protected MapCodec<? extends class_2341> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2738 side = state.method_11654(field_11007);
        class_2350 direction = state.method_11654(field_11177);

        // Units are sixteenths of a block. field_12473 puts the slab at y 14..16 and field_12475
        // at y 0..2. For wall placement the slab lies against one vertical side; for example,
        // field_11043 gives z 14..16.
        return switch (side) {
            case field_12473 -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
            case field_12475 -> class_2248.method_9541(0, 0, 0, 16, 2, 16);
            case field_12471 -> switch (direction) {
                case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 16, 2);
                case field_11043 -> class_2248.method_9541(0, 0, 14, 16, 16, 16);
                case field_11039 -> class_2248.method_9541(14, 0, 0, 16, 16, 16);
                case field_11034 -> class_2248.method_9541(0, 0, 0, 2, 16, 16);
                // The switch expression must cover every class_2350 value, so these two return
                // class_259.method_1073().
                case field_11036, field_11033 -> class_259.method_1073();
            };
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The parent sets field_11007 and field_11177 and may return null. The null check keeps
        // that rejection.
        class_2680 state = super.method_9605(ctx);
        // Worked example: a hit value of 64.7 on a block at 64 gives 0.7 > 0.5, which picks
        // field_12619. A value of 64.3, or exactly 64.5, picks field_12617.
        if (state != null && state.method_11654(field_11007).equals(class_2738.field_12471)) {
            // wall placement: upper or lower half depending on where the block was hit
            state = state.method_11657(HALF, ctx.method_17698().field_1351 - ctx.method_8037().method_10264() > 0.5 ? class_2760.field_12619 : class_2760.field_12617);
        }

        return state;
    }

    @Override
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Only the block's own fluid state, through method_15769(), decides this. Neighbours play
        // no part.
        return state.method_26227().method_15769();
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // canPlaceAt gets method_10119(state).method_10153(). It steps one block in that direction
        // and tests that block's face pointing back, using method_10153() again.
        return canPlaceAt(world, pos, method_10119(state).method_10153());
    }

    /**
     * Static and state-free, so it can be called with any direction. The result depends only on
     * the block one step away.
     */
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 checkPos = pos.method_10093(direction);
        class_2680 checkState = world.method_8320(checkPos);

        return checkState.method_26206(world, checkPos, direction.method_10153());
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Any update that finds the attachment gone turns this block into class_2246.field_10124's
        // default state, whichever direction the update came from.
        if (!method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }
}
