/*
 * On initialization, loads ShrimpsicleBlocks and then ShrimpsicleItems, so their static fields
 * register the mod's blocks and items under MOD_ID.
 */
package net.galretor.shrimpsicle;

import net.fabricmc.api.ModInitializer;
import net.galretor.shrimpsicle.init.*;

public class Shrimpsicle implements ModInitializer {
    public static final String MOD_ID = "shrimpsicle";

    @Override
    public void onInitialize() {
        ShrimpsicleBlocks.initialize();
        ShrimpsicleItems.initialize();
    }
}
