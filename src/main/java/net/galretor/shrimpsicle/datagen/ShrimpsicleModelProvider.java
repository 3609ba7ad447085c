/*
 * Declares models for data generation. The gecko, lush plant, shrub and beach umbrella blocks go
 * through method_25681, and the pineapple and ananas blocks through method_25708. Only the
 * pineapple and ananas items get item models here, both of type class_4943.field_22938.
 */
package net.galretor.shrimpsicle.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.galretor.shrimpsicle.init.*;
import net.minecraft.*;

public class ShrimpsicleModelProvider extends FabricModelProvider {
    public ShrimpsicleModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25681(ShrimpsicleBlocks.GECKO);
        blockStateModelGenerator.method_25681(ShrimpsicleBlocks.LUSH_PLANT);
        blockStateModelGenerator.method_25681(ShrimpsicleBlocks.SHRUB);
        blockStateModelGenerator.method_25681(ShrimpsicleBlocks.BEACH_UMBRELLA);
        // The data test expects pineapple's blockstate file to hold four facing variants, with
        // facing=west turned to y 270.
        blockStateModelGenerator.method_25708(ShrimpsicleBlocks.PINEAPPLE);
        blockStateModelGenerator.method_25708(ShrimpsicleBlocks.ANANAS);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ShrimpsicleItems.PINEAPPLE, class_4943.field_22938);
        // The data test expects models/item/ananas.json to take shrimpsicle:item/ananas as its
        // layer0 texture.
        itemModelGenerator.method_25733(ShrimpsicleItems.ANANAS, class_4943.field_22938);
    }
}
