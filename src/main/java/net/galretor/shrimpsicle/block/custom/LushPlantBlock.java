/*
 * A plant block built on class_2261 that adds only a codec, built from its settings constructor,
 * and a fixed outline. Everything else, including where it may stand, comes from the parent.
 */
package net.galretor.shrimpsicle.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LushPlantBlock extends class_2261 {
    public static final MapCodec<LushPlantBlock> CODEC = method_54094(LushPlantBlock::new);

    public LushPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // In sixteenths of a block, the outline is 12 wide in x and z, inset 2 on each side, and
        // 13 high. It is the same for every state.
        return class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);
    }
}
