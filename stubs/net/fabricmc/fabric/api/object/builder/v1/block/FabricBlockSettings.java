package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

// Stand-in for Fabric API's FabricBlockSettings; only the game reads them.
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /**
     * These setters ignore their argument; Fabric API's record it.
     */
    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float multiplier) {
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        return this;
    }
}
