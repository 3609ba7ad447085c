// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(Path dir, String modId) {
        output = new FabricDataOutput(dir, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
            // Runs the provider immediately, unlike Fabric API, which runs registered providers
            // later.
            factory.apply(output).run();
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
            factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874())).run();
        }
    }
}
