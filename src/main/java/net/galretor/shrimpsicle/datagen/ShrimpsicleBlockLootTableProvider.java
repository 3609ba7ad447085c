/*
 * Builds the block loot tables for data generation, with method_10379 handing each of the six mod
 * blocks to method_46025. The data test expects exactly six files under
 * data/shrimpsicle/loot_table/blocks, with shrub.json naming shrimpsicle:shrub as its item.
 */
package net.galretor.shrimpsicle.datagen;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.galretor.shrimpsicle.init.ShrimpsicleBlocks;
import net.minecraft.class_7225;

public class ShrimpsicleBlockLootTableProvider extends FabricBlockLootTableProvider {
    public ShrimpsicleBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each call yields one file, so adding or dropping a call changes the count of six that
        // the data test checks.
        method_46025(ShrimpsicleBlocks.GECKO);
        method_46025(ShrimpsicleBlocks.LUSH_PLANT);
        method_46025(ShrimpsicleBlocks.SHRUB);
        method_46025(ShrimpsicleBlocks.PINEAPPLE);
        method_46025(ShrimpsicleBlocks.ANANAS);
        method_46025(ShrimpsicleBlocks.BEACH_UMBRELLA);
    }
}
