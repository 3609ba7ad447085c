/*
 * Exercises placement, breaking and use against an in-memory world shared by each test with one
 * player. place builds a placement context for a one-item stack and returns the item's result.
 * standsOnlyOn checks that a block is refused on one ground block, placed on another, and removed
 * once its ground is cleared, and it returns the placed state. The individual tests then inspect
 * facing, attachment, the umbrella's three parts, and the results of drinking and eating.
 */
package net.galretor.shrimpsicle.block;

import static net.galretor.shrimpsicle.init.ShrimpsicleItems.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.galretor.shrimpsicle.block.custom.BeachUmbrellaBlock;
import net.galretor.shrimpsicle.block.custom.BeachUmbrellaBlock.Part;
import net.galretor.shrimpsicle.init.ShrimpsicleBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PlayTest {
    /**
     * The client flag is false, so this world counts as the server side.
     */
    final class_1937 world = new class_1937(false);
    final class_3222 player = new class_3222();
    /**
     * Ground sits at y 64, so above is y 65.
     */
    final class_2338 ground = new class_2338(0, 64, 0);
    final class_2338 above = ground.method_10084();

    class_1269 place(class_1747 item, class_2338 pos, class_2350 side) {
        // The hit point is (0, y + 0.7, 0), for example 65.7 when placing at above. Tests compare
        // the result with field_5812 for placed and field_5814 for refused.
        return item.method_7712(new class_1750(world, player, new class_1799(item, 1), pos, side, new class_243(0, pos.method_10264() + 0.7, 0)));
    }

    void setGround(class_2248 block) {
        // Goes through method_8501, so neighbours get a shape update, and a block resting on the
        // ground can vanish when the ground changes.
        world.method_8501(ground, block.method_9564());
    }

    class_2248 blockAt(class_2338 pos) {
        // An empty position reads as field_10124's default state, so this returns field_10124
        // there.
        return world.method_8320(pos).method_26204();
    }

    // Refused on one ground block, placed on the other and gone with it; gives the placed state.
    class_2680 standsOnlyOn(class_2248 support, class_2248 refused, class_1747 item, class_2338 pos, class_2350 side) {
        // Order matters: the refused ground is tried while pos is still empty. After the
        // successful placement, clearing the ground must remove the block through the neighbour
        // update that setGround sends.
        setGround(refused);
        assertEquals(field_5814, place(item, pos, side));
        setGround(support);
        assertEquals(field_5812, place(item, pos, side));
        // Read before the ground is cleared, because clearing turns pos into field_10124.
        class_2680 state = world.method_8320(pos);
        setGround(field_10124);
        assertEquals(field_10124, blockAt(pos));
        return state;
    }

    @Test
    void pineappleStandsFacingThePlayerOnASturdyTop() {
        // The player defaults to field_11043, so turning to field_11034 makes the copied facing
        // distinguishable from a default.
        player.facing = field_11034;
        assertEquals(field_11034, standsOnlyOn(field_10340, field_10124, PINEAPPLE, above, field_11036).method_11654(DecoBlock.FACING));
    }

    @Test
    void geckoTakesTheClickedSideOfItsSupport() {
        // The gecko goes in the cell beside ground, clicked on side field_11043, so the ground
        // block beside it is its only support.
        class_2338 wall = ground.method_10093(field_11043);
        class_2680 state = standsOnlyOn(field_10340, field_10124, GECKO, wall, field_11043);
        assertEquals(class_2760.field_12619, state.method_11654(DecoRotationalBlock.HALF));
        // The expected shape is the 2-unit slab from z 14 to z 16 across the whole cell.
        assertEquals(class_2248.method_9541(0, 0, 14, 16, 16, 16), ((DecoRotationalBlock) ShrimpsicleBlocks.GECKO).method_9530(state, world, wall, null));
        // Clicked on top of the ground gives field_12475; placed below the ground with side
        // field_11033, it gives field_12473.
        assertEquals(class_2738.field_12475, standsOnlyOn(field_10340, field_10124, GECKO, above, field_11036).method_11654(DecoRotationalBlock.field_11007));
        assertEquals(class_2738.field_12473, standsOnlyOn(field_10340, field_10124, GECKO, ground.method_10074(), field_11033).method_11654(DecoRotationalBlock.field_11007));
    }

    @Test
    void beachUmbrellaStandsThreeHighAndGoesAsOne() {
        // mid is y 66 and the top part is y 67.
        class_2338 mid = above.method_10084();
        standsOnlyOn(field_10340, field_10124, BEACH_UMBRELLA, above, field_11036);
        // Clearing the ground removed the whole umbrella, not just its bottom: the top cell is
        // empty too.
        assertEquals(field_10124, blockAt(mid.method_10084()));
        setGround(field_10340);
        place(BEACH_UMBRELLA, above, field_11036);
        // One placement fills three cells, y 65 to 67, with BOTTOM, MID and TOP in that order.
        assertEquals(List.of(Part.BOTTOM, Part.MID, Part.TOP), List.of(above, mid, mid.method_10084()).stream().map(pos -> world.method_8320(pos).method_11654(BeachUmbrellaBlock.PART)).toList());
        player.creative = true;
        // Breaking the middle as a creative player must still clear the bottom and top parts.
        ShrimpsicleBlocks.BEACH_UMBRELLA.method_9576(world, mid, world.method_8320(mid), player);
        assertEquals(List.of(field_10124, field_10124), List.of(blockAt(above), blockAt(mid.method_10084())));
        world.method_8501(mid, field_10340.method_9564());
        // With the mid cell occupied, there is no room for three parts, so placement is refused
        // even on solid ground.
        assertEquals(field_5814, place(BEACH_UMBRELLA, above, field_11036));
        assertEquals(Part.TOP, Part.fromString("top"));
        // fromString maps the lower-case name back to a Part and gives null for an unknown name.
        assertNull(Part.fromString("canopy"));
    }

    @Test
    void lushPlantStandsOnDirtOnly() {
        // field_10566 holds the plant, and field_10340 refuses it.
        standsOnlyOn(field_10566, field_10340, LUSH_PLANT, above, field_11036);
    }

    @Test
    void ananasIsDrunkAndCountedOnTheServer() {
        class_1799 stack = new class_1799(ANANAS, 2);
        player.mainHand = stack;
        // The use call must hand back this same stack, wrapped by class_1271.method_22428.
        assertEquals(class_1271.method_22428(stack), ANANAS.method_7836(world, player, class_1268.field_5808));
        // The ananas is used with action field_8946 and takes 60 ticks.
        assertEquals(List.of(class_1839.field_8946, 60), List.of(ANANAS.method_7853(stack), ANANAS.method_7881(stack, player)));
        ANANAS.method_7861(stack, world, player);
        // Finishing in survival takes the stack from 2 to 1 and adds one to the player's stat
        // keyed by class_3468.field_15372.method_14956(ANANAS).
        assertEquals(List.of(1, 1), List.of(stack.method_7947(), player.stats.get(class_3468.field_15372.method_14956(ANANAS))));
        player.creative = true;
        ANANAS.method_7861(stack, world, player);
        // A creative finish leaves the count at 1.
        assertEquals(1, stack.method_7947());
    }

    @Test
    void pineappleHealsOnlyOnTheServer() {
        class_1799 stack = new class_1799(PINEAPPLE, 2);
        PINEAPPLE.method_7861(stack, world, player);
        PINEAPPLE.method_7861(stack, new class_1937(true), player);
        // Each finish takes one from the stack, 2 down to 0, but only the server finish heals, so
        // health ends at 2.0.
        assertEquals(List.of(2.0f, 0), List.of(player.health, stack.method_7947()));
    }
}
