/*
 * Defines the plushie block, which keeps one direction property and gives each of its four values
 * a shape made of three boxes. The property defaults to field_11043 and is set from the placement
 * context. Falls are passed on with a 0.15f factor. Unless method_21750 holds, an entity moving
 * down is sent back up at a fraction of its speed.
 */
package net.daltano.skadi_orca_plushie.blocks;

import java.util.stream.Stream;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Plushie extends class_2383 {
    public Plushie(class_4970.class_2251 settings) {
        super(settings);
        // Sets the default value of the property that method_9515 adds to the builder, so both
        // places must name the same property.
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // The four shapes mirror one another. field_11043's (5,0,0,11,6,12) becomes
        // (5,0,4,11,6,16) for field_11035, since 16-12=4 and 16-0=16. Swapping its first and third
        // triples gives field_11039's (0,0,5,12,6,11). Each stream holds three boxes, so get()
        // always has a value.
        return switch (state.method_11654(field_11177)) {
            case field_11039 -> Stream.of(
                    class_2248.method_9541(0, 0, 5, 12, 6, 11),
                    class_2248.method_9541(0, 6, 5, 9, 7, 11),
                    class_2248.method_9541(12, 0, 5, 16, 4, 11)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11034 -> Stream.of(
                    class_2248.method_9541(4, 0, 5, 16, 6, 11),
                    class_2248.method_9541(7, 6, 5, 16, 7, 11),
                    class_2248.method_9541(0, 0, 5, 4, 4, 11)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11035 -> Stream.of(
                    class_2248.method_9541(5, 0, 4, 11, 6, 16),
                    class_2248.method_9541(5, 6, 7, 11, 7, 16),
                    class_2248.method_9541(5, 0, 0, 11, 4, 4)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            case field_11043 -> Stream.of(
                    class_2248.method_9541(5, 0, 0, 11, 6, 12),
                    class_2248.method_9541(5, 6, 0, 11, 7, 9),
                    class_2248.method_9541(5, 0, 12, 11, 4, 16)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
            default -> class_259.method_1077();
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Keeps every other property from the super state and replaces only the direction with
        // method_10153 of the context's method_8042 value.
        return super.method_9605(ctx).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Super is not called, so this call with its fixed 0.15f factor is the only fall handling.
        entity.method_5747(fallDistance, 0.15f, world.method_48963().method_48827());
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            bounceEntity(entity);
        }
    }

    private void bounceEntity(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        // Only downward motion is reversed. With field_1351 = -0.5, a class_1309 instance leaves
        // at about 0.33 and any other entity at about 0.264, while the other two components are
        // kept.
        if (velocity.field_1351 < 0) {
            double bounceFactor = (entity instanceof class_1309) ? 1.0 : 0.8;
            entity.method_18800(velocity.field_1352, -velocity.field_1351 * 0.66f * bounceFactor, velocity.field_1350);
        }
    }
}
