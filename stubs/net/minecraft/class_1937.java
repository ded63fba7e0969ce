package net.minecraft;

// Stand-in for World.
public class class_1937 implements class_1922 {
    /**
     * Builds a new holder each call; the game's world keeps one.
     */
    public class_8109 method_48963() {
        return new class_8109();
    }
}
