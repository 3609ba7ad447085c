// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    /**
     * registryLookup is ignored.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public void run() {
        method_10379();
    }

    /**
     * Emits no survives_explosion condition, which the game's method_46025 adds.
     */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        output.write("data", "loot_table/blocks", id, Map.of("type", "minecraft:block",
                "pools", List.of(Map.of("rolls", 1, "entries", List.of(Map.of("type", "minecraft:item", "name", id.toString()))))));
    }
}
