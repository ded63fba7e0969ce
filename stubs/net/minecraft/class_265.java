package net.minecraft;

import java.util.List;

// Stand-in for VoxelShape.
public record class_265(List<double[]> boxes) {}
