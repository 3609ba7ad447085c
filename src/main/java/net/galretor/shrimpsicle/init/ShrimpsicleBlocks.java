/*
 * Creates the six mod blocks as static fields and registers each in class_7923.field_41175 as
 * shrimpsicle:<id> while the class initializes. The load test expects them in this declaration
 * order. The pineapple and ananas get explicit boxes from method_9541.
 */
package net.galretor.shrimpsicle.init;

import net.galretor.shrimpsicle.Shrimpsicle;
import net.galretor.shrimpsicle.block.*;
import net.galretor.shrimpsicle.block.custom.*;
import net.minecraft.*;

public class ShrimpsicleBlocks {
    public static final class_2248 GECKO = register("gecko", new DecoRotationalBlock(class_4970.class_2251.method_9637().method_22488().method_9634()));
    public static final class_2248 LUSH_PLANT = register("lush_plant", new LushPlantBlock(class_4970.class_2251.method_9637().method_22488().method_9634()));
    public static final class_2248 SHRUB = register("shrub", new LushPlantBlock(class_4970.class_2251.method_9637().method_22488().method_9634()));
    /**
     * The box runs from (4,0,4) to (12,10,12). That makes it 8 across each way and 10 high,
     * leaving 4 units on each horizontal side of the 0 to 16 span.
     */
    public static final class_2248 PINEAPPLE = register("pineapple", new DecoBlock(class_4970.class_2251.method_9637().method_22488(), class_2248.method_9541(4, 0, 4, 12, 10, 12)));
    /**
     * The box runs from (5,0,5) to (11,12,11). That makes it 6 across and 12 high, 5 units in from
     * each horizontal edge.
     */
    public static final class_2248 ANANAS = register("ananas", new DecoBlock(class_4970.class_2251.method_9637().method_22488(), class_2248.method_9541(5, 0, 5, 11, 12, 11)));
    public static final class_2248 BEACH_UMBRELLA = register("beach_umbrella", new BeachUmbrellaBlock(class_4970.class_2251.method_9637().method_22488()));

    /**
     * MOD_ID becomes the namespace, so "gecko" is stored as shrimpsicle:gecko; the value returned
     * here is what the fields hold.
     */
    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Shrimpsicle.MOD_ID, id), block);
    }

    /**
     * Calling this makes the JVM initialize the class, which runs the field initializers above and
     * so every registration. Without this call or a field access, nothing is registered.
     */
    public static void initialize() {
    }
}
