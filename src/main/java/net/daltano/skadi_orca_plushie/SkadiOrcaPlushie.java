/*
 * Defines one plushie block with Fabric settings. When the mod initializes, it registers that
 * block and an item wrapping it under the same skadi_orca_plushie:orca_plushie identifier.
 */
package net.daltano.skadi_orca_plushie;

import net.daltano.skadi_orca_plushie.blocks.Plushie;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SkadiOrcaPlushie implements ModInitializer {
    /**
     * A single static instance, so the registered block and the item built around it share one
     * object. jumpVelocityMultiplier(0.8f) scales jumps made from the block, and strength(0.25F)
     * sets its hardness and resistance together.
     */
    public static final class_2383 ORCA_PLUSHIE = new Plushie(FabricBlockSettings.create()
            .sounds(class_2498.field_11543).jumpVelocityMultiplier(0.8f).strength(0.25F));
    @Override
    public void onInitialize() {
        // Blocks
        class_2378.method_10230(class_7923.field_41175,
                new class_2960("skadi_orca_plushie", "orca_plushie"),
                ORCA_PLUSHIE);
        // Items
        class_2378.method_10230(class_7923.field_41178,
                new class_2960("skadi_orca_plushie", "orca_plushie"),
                new class_1747(ORCA_PLUSHIE, new FabricItemSettings().maxCount(1)));
    }
}
