/*
 * Data-generation entry point. Fabric calls onInitializeDataGenerator, which creates one pack and
 * registers three provider factories on it: models, block loot tables and translations.
 */
package net.galretor.shrimpsicle;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.galretor.shrimpsicle.datagen.ShrimpsicleBlockLootTableProvider;
import net.galretor.shrimpsicle.datagen.ShrimpsicleModelProvider;
import net.galretor.shrimpsicle.datagen.ShrimpsicleTranslationProvider;

public class ShrimpsicleDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Constructor references let the pack build each provider itself when generation runs, so
        // the providers write into this one pack.
        pack.addProvider(ShrimpsicleModelProvider::new);
        pack.addProvider(ShrimpsicleBlockLootTableProvider::new);
        pack.addProvider(ShrimpsicleTranslationProvider::new);
    }
}
