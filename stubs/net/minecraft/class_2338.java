package net.minecraft;

// Stand-in for BlockPos.
public class class_2338 {}
