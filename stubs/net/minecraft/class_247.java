package net.minecraft;

// Stand-in for BooleanBiFunction.
public enum class_247 {
    field_1366
}
