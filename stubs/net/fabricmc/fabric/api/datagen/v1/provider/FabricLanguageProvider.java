// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    public void run() {
        Map<String, String> translations = new TreeMap<>();
        // A repeated key silently overwrites here, unlike Fabric API, which throws on a duplicate
        // translation key.
        generateTranslations(new class_7225.class_7874(), translations::put);
        output.write("assets", "lang", class_2960.method_60655(output.getModId(), "en_us"), translations);
    }

    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
