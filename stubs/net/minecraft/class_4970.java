package net.minecraft;

// Stand-in for AbstractBlock.
public class class_4970 {
    public static class class_2251 {}
}
