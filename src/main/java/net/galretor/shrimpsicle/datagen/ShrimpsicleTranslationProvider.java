/*
 * Gives English names to the six blocks and to the pineapple and ananas items. Each is added by
 * object, so its key follows its registered id, and the data test reads the names back from
 * assets/shrimpsicle/lang/en_us.json.
 */
package net.galretor.shrimpsicle.datagen;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.galretor.shrimpsicle.init.*;
import net.minecraft.class_7225;

public class ShrimpsicleTranslationProvider extends FabricLanguageProvider {
    public ShrimpsicleTranslationProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        translationBuilder.add(ShrimpsicleBlocks.GECKO, "Gecko");
        translationBuilder.add(ShrimpsicleBlocks.LUSH_PLANT, "Lush Plant");
        translationBuilder.add(ShrimpsicleBlocks.SHRUB, "Shrub");
        translationBuilder.add(ShrimpsicleBlocks.PINEAPPLE, "Pineapple");
        translationBuilder.add(ShrimpsicleBlocks.ANANAS, "Ananas");
        // The test expects block.shrimpsicle.beach_umbrella to map to this text, which shows the
        // key form built from the block's id.
        translationBuilder.add(ShrimpsicleBlocks.BEACH_UMBRELLA, "Beach Umbrella");
        translationBuilder.add(ShrimpsicleItems.PINEAPPLE, "Pineapple");
        // The test looks this name up under item.shrimpsicle.ananas, a key apart from the block's
        // block.shrimpsicle.ananas.
        translationBuilder.add(ShrimpsicleItems.ANANAS, "Ananas");
    }
}
