/*
 * Client-only setup that registers six mod blocks with Fabric's BlockRenderLayerMap. Each block is
 * given the same layer object, class_1921.method_23581(), so its model draws with that layer
 * instead of the default.
 */
package net.galretor.shrimpsicle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.galretor.shrimpsicle.init.ShrimpsicleBlocks;

public class ShrimpsicleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each block needs its own putBlock call. A block left off this list keeps the default
        // render layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ShrimpsicleBlocks.GECKO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ShrimpsicleBlocks.LUSH_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ShrimpsicleBlocks.SHRUB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ShrimpsicleBlocks.PINEAPPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ShrimpsicleBlocks.ANANAS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ShrimpsicleBlocks.BEACH_UMBRELLA, class_1921.method_23581());
    }
}
