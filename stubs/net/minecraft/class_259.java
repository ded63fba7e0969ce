package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for VoxelShapes.
public class class_259 {
    public static class_265 method_1077() {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    /**
     * Ignores op and just joins box lists; the game applies op.
     */
    public static class_265 method_1072(class_265 a, class_265 b, class_247 op) {
        List<double[]> boxes = new ArrayList<>(a.boxes());
        boxes.addAll(b.boxes());
        return new class_265(boxes);
    }
}
