// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path dir;
    private final String modId;

    public FabricDataOutput(Path dir, String modId) {
        this.dir = dir;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Not in Fabric API's FabricDataOutput, whose providers write through the game's cached writer
     * instead.
     */
    public void write(String root, String folder, class_2960 id, Object json) {
        Path file = dir.resolve(root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
