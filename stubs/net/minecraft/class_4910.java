// Game stand-in.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes only the blockstate; the game also writes a cube_all model.
     */
    public void method_25681(class_2248 block) {
        write(block, Map.of("", Map.of("model", model(block))));
    }

    public void method_25708(class_2248 block) {
        String model = model(block);
        write(block, Map.of("facing=north", Map.of("model", model), "facing=east", Map.of("model", model, "y", 90),
                "facing=south", Map.of("model", model, "y", 180), "facing=west", Map.of("model", model, "y", 270)));
    }

    private static String model(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.method_12836() + ":block/" + id.method_12832();
    }

    private void write(class_2248 block, Map<String, ?> variants) {
        output.write("assets", "blockstates", class_7923.field_41175.method_10221(block), Map.of("variants", variants));
    }
}
