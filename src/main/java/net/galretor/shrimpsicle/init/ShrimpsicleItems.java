/*
 * Creates one item per mod block under the same ids and registers them in class_7923.field_41178
 * when the class initializes. Four are plain class_1747. The pineapple is a FoodDecoItem with food
 * settings and a heal action, and the ananas is a DrinkDecoItem.
 */
package net.galretor.shrimpsicle.init;

import net.galretor.shrimpsicle.Shrimpsicle;
import net.galretor.shrimpsicle.item.custom.*;
import net.minecraft.*;

public class ShrimpsicleItems {
    public static final class_1747 GECKO = register("gecko", new class_1747(ShrimpsicleBlocks.GECKO, new class_1792.class_1793()));
    public static final class_1747 LUSH_PLANT = register("lush_plant", new class_1747(ShrimpsicleBlocks.LUSH_PLANT, new class_1792.class_1793()));
    public static final class_1747 SHRUB = register("shrub", new class_1747(ShrimpsicleBlocks.SHRUB, new class_1792.class_1793()));
    /**
     * PlayTest finishes this item once in a server world and once in a client world. Health rises
     * only to 2.0, so this 2.0 heal runs for the server use alone.
     */
    public static final class_1747 PINEAPPLE = register("pineapple", new FoodDecoItem(ShrimpsicleBlocks.PINEAPPLE, new class_1792.class_1793().method_19265(class_4176.field_18638),
            (stack, world, user) -> user.method_6025(2.0f)));
    public static final class_1747 ANANAS = register("ananas", new DrinkDecoItem(ShrimpsicleBlocks.ANANAS, new class_1792.class_1793()));
    public static final class_1747 BEACH_UMBRELLA = register("beach_umbrella", new class_1747(ShrimpsicleBlocks.BEACH_UMBRELLA, new class_1792.class_1793()));

    /**
     * Generic in T, so each field keeps its declared item type without a cast.
     */
    private static <T extends class_1792> T register(String id, T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Shrimpsicle.MOD_ID, id), item);
    }

    /**
     * This only triggers class initialization. The first field reads ShrimpsicleBlocks.GECKO,
     * which initializes the block class first if it has not run yet.
     */
    public static void initialize() {
    }
}
