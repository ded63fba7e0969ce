package net.minecraft;

// Stand-in for BlockItem.
public record class_1747(class_2248 block, class_1792.class_1793 settings) {}
