package net.minecraft;

import java.util.HashMap;
import java.util.List;

// Stand-in for Block.
public class class_2248 {
    private class_2680 defaultState = new class_2680(new HashMap<>());

    /**
     * Settings are ignored and the builder discarded; the game builds states from it.
     */
    public class_2248(class_4970.class_2251 settings) {
        method_9515(new class_2689.class_2690<>());
    }

    /**
     * Keeps pixel units; the game divides each coordinate by 16.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_2680 method_9605(class_1750 context) {
        return defaultState;
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0f, world.method_48963().method_48827());
    }

    public void method_9502(class_1922 view, class_1297 entity) {
        class_243 velocity = entity.method_18798();
        entity.method_18800(velocity.field_1352, 0, velocity.field_1350);
    }
}
