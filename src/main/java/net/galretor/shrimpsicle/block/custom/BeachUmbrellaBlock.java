/*
 * A three-cell column run by one block class, with PART marking each cell as BOTTOM, MID or TOP.
 * Placement yields BOTTOM only when both cells above are free, and method_9567 then writes MID and
 * TOP above it. Each part depends on the cell below it and removes itself when that fails,
 * notifying its neighbours so the rest of the column follows. method_9576 clears the whole column
 * without drops on the server when player.method_7337() is true or player.method_7305(state) is
 * false.
 */
package net.galretor.shrimpsicle.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BeachUmbrellaBlock extends class_2248 {
    /**
     * Saved names come from Part.method_15434(): "bottom", "mid" and "top".
     */
    public static final class_2754<Part> PART = class_2754.method_11850("part", Part.class);

    public BeachUmbrellaBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is TOP. method_9605 switches it to BOTTOM for placement, and method_9567
        // sets MID and TOP explicitly.
        method_9590(method_9564().method_11657(PART, Part.TOP));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(PART);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // In sixteenths of a block, a value of 7 gives a pole from 7 to 16 − 7 = 9 in x and z, so
        // it is 2 wide and centred.
        double poleWidth = 7;

        return switch (state.method_11654(PART)) {
            case BOTTOM, MID -> class_2248.method_9541(poleWidth, 0, poleWidth, 16 - poleWidth, 16, 16 - poleWidth);
            // TOP joins a pole cut to height 11 with a full-width plate from y 5 to 10, merged by
            // class_259.method_1084.
            case TOP -> class_259.method_1084(
                    class_2248.method_9541(poleWidth, 0, poleWidth, 16 - poleWidth, 11, 16 - poleWidth),
                    class_2248.method_9541(0, 5, 0, 16, 10, 16));
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only the bottom part is placed here; method_9567 adds MID at pos+1 and TOP at pos+2, so both must
        // be air (void air above the build height is not).
        class_2338 posAbove = ctx.method_8037().method_10084();
        if (!ctx.method_8045().method_8320(posAbove).method_27852(class_2246.field_10124) || !ctx.method_8045().method_8320(posAbove.method_10084()).method_27852(class_2246.field_10124)) {
            // Returning null rejects the placement, so no part of the column appears.
            return null;
        }
        return method_9564().method_11657(PART, Part.BOTTOM);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        // One mutable walker moves up one cell before each write, giving pos+1 for MID and pos+2
        // for TOP. Both states copy the placed state with only PART changed.
        class_2338.class_2339 posWalker = pos.method_25503();
        posWalker.method_10098(class_2350.field_11036);
        world.method_8501(posWalker.method_10062(), state.method_11657(PART, Part.MID));

        posWalker.method_10098(class_2350.field_11036);
        world.method_8501(posWalker.method_10062(), state.method_11657(PART, Part.TOP));
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Each part tests only what it rests on. BOTTOM uses state.method_26184, while MID and TOP
        // check that the cell below still holds this block.
        switch (state.method_11654(PART)) {
            case BOTTOM -> {
                if (!state.method_26184(world, pos)) {
                    // Before it disappears, the part calls method_8408 on the cells that depend on
                    // it. BOTTOM notifies above, MID notifies both sides and TOP notifies below,
                    // so removal spreads through the column.
                    world.method_8408(pos.method_10084(), this);
                    return class_2246.field_10124.method_9564();
                }
            }
            case MID -> {
                // Only the block type is compared, not PART. Any part of this block below MID
                // passes.
                if (!world.method_8320(pos.method_10074()).method_26204().equals(this)) {
                    world.method_8408(pos.method_10084(), this);
                    world.method_8408(pos.method_10074(), this);
                    return class_2246.field_10124.method_9564();
                }
            }
            case TOP -> {
                if (!world.method_8320(pos.method_10074()).method_26204().equals(this)) {
                    world.method_8408(pos.method_10074(), this);
                    return class_2246.field_10124.method_9564();
                }
            }
        }
        // Reached only when the part's check passes, or for states this switch does not remove.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // BOTTOM needs method_26206 toward class_2350.field_11036 on the block below. MID and TOP
        // only need this block below them, whatever its PART.
        class_2338 posBelow = pos.method_10074();
        class_2680 stateBelow = world.method_8320(posBelow);
        return switch (state.method_11654(PART)) {
            case BOTTOM -> stateBelow.method_26206(world, posBelow, class_2350.field_11036);
            case MID, TOP -> stateBelow.method_27852(this);
        };
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        // Always false, for every state and every class_10 value.
        return false;
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // On the client, or when the condition fails, nothing is removed here and breaking goes
        // through super alone.
        if (!world.field_9236 && (player.method_7337() || !player.method_7305(state))) {
            // remove every umbrella part below and above without drops (flags 35), playing the break event (2001)
            class_2338.class_2339 posWalkerDown = pos.method_25503();
            // The walk starts at pos itself, so the broken cell is cleared too. It continues
            // downward while the state there still has PART.
            while (world.method_8320(posWalkerDown.method_10062()).method_28498(PART)) {
                class_2338 blockPos = posWalkerDown.method_10062();
                class_2680 blockState = world.method_8320(blockPos);
                world.method_8652(blockPos, class_2246.field_10124.method_9564(), 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
                posWalkerDown.method_10098(class_2350.field_11033);
            }
            // The upward walk starts at pos+1 because the downward loop has already cleared pos.
            class_2338.class_2339 posWalkerUp = pos.method_10084().method_25503();
            while (world.method_8320(posWalkerUp.method_10062()).method_28498(PART)) {
                class_2338 blockPos = posWalkerUp.method_10062();
                class_2680 blockState = world.method_8320(blockPos);
                world.method_8652(blockPos, class_2246.field_10124.method_9564(), 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
                posWalkerUp.method_10098(class_2350.field_11036);
            }
        }

        // super still runs after the column is cleared, and receives the state as it was before
        // removal.
        return super.method_9576(world, pos, state, player);
    }

    public enum Part implements class_3542 {
        BOTTOM("bottom"),
        MID("mid"),
        TOP("top");

        private final String name;

        Part(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return name;
        }

        @Nullable
        public static Part fromString(String name) {
            for (Part entry : Part.values()) {
                if (entry.method_15434().equals(name)) {
                    return entry;
                }
            }
            return null;
        }
    }
}
