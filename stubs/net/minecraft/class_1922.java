package net.minecraft;

// Stand-in for BlockView.
public interface class_1922 {}
