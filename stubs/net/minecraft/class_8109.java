package net.minecraft;

// Stand-in for DamageSources.
public class class_8109 {
    public class_1282 method_48827() {
        return new class_1282();
    }
}
