// Fabric Loader stand-in, the program's start: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7923;

public class Loader {
    record Mod(String id, Map<String, List<String>> entrypoints) {
    }

    public static void main(String[] args) throws Exception {
        Mod mod = new Gson().fromJson(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String name : mod.entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run unconditionally here; Fabric Loader runs them only on the client
        // side.
        for (String name : mod.entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        class_7923.field_41175.entries.keySet().forEach(id -> System.out.println("block " + id));
        class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
        String outputDir = System.getProperty("fabric-api.datagen.output-dir");
        if (outputDir != null) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(outputDir), mod.id);
            for (String name : mod.entrypoints.get("fabric-datagen")) {
                ((DataGeneratorEntrypoint) Class.forName(name).getConstructor().newInstance()).onInitializeDataGenerator(generator);
            }
        }
    }
}
