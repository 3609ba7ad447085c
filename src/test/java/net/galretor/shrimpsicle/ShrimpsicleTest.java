/*
 * Boots the mod once through Loader.main, with the datagen output directory pointed at a JUnit
 * temporary folder. The tests then check what that run leaves behind: the registered block and
 * item ids, the render layer each block got on client start, and the JSON files the data generator
 * wrote. Every test depends on that single start.
 */
package net.galretor.shrimpsicle;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ShrimpsicleTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        // Must be set before Loader.main, which reads this property and skips data generation
        // entirely when it is null.
        System.setProperty("fabric-api.datagen.output-dir", dir.toString());
        Loader.main(new String[0]);
    }

    @Test
    void loadingRegistersSixBlocksAndSixItems() {
        String ids = "[shrimpsicle:gecko, shrimpsicle:lush_plant, shrimpsicle:shrub, shrimpsicle:pineapple, shrimpsicle:ananas, shrimpsicle:beach_umbrella]";
        // Comparing toString output checks both the ids and the order the entries yield them, and
        // both registries must list the same six ids.
        assertEquals(ids, class_7923.field_41175.entries.keySet().toString());
        assertEquals(ids, class_7923.field_41178.entries.keySet().toString());
    }

    @Test
    void clientStartGivesTheBlocksTheCutoutLayer() {
        // method_23581 hands out one shared instance, so each of the six registered blocks must
        // have been given exactly that value on client start.
        class_7923.field_41175.entries.values().forEach(block -> assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block)));
    }

    @Test
    void dataGeneratorWritesStatesModelsLootTablesAndNames() throws Exception {
        JsonObject variants = read("assets/shrimpsicle/blockstates/pineapple.json").getAsJsonObject("variants");
        // Four variants, one per facing; west must be turned by 270 on y.
        assertEquals(4, variants.size());
        assertEquals(270, variants.getAsJsonObject("facing=west").get("y").getAsInt());
        assertEquals("shrimpsicle:item/ananas", read("assets/shrimpsicle/models/item/ananas.json").getAsJsonObject("textures").get("layer0").getAsString());
        // Counts every file in the folder, so exactly six tables must be written there.
        assertEquals(6, Files.list(dir.resolve("data/shrimpsicle/loot_table/blocks")).count());
        assertTrue(read("data/shrimpsicle/loot_table/blocks/shrub.json").toString().contains("\"name\":\"shrimpsicle:shrub\""));
        // The umbrella is looked up with the block prefix and the ananas with the item prefix, so
        // both key forms must be present.
        JsonObject names = read("assets/shrimpsicle/lang/en_us.json");
        assertEquals("Beach Umbrella", names.get("block.shrimpsicle.beach_umbrella").getAsString());
        assertEquals("Ananas", names.get("item.shrimpsicle.ananas").getAsString());
    }

    /**
     * Resolves the path inside the temporary folder and parses it as a JSON object; a missing file
     * throws NoSuchFileException and fails the test.
     */
    private static JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }
}
