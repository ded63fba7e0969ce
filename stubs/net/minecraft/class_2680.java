package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for BlockState.
public record class_2680(Map<class_2769<?>, Object> values) {
    /**
     * A missing property gives null here; the game throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new class_2680(copy);
    }
}
