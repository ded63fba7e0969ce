package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
    public boolean sneaking;
    public float health = 20;
    private class_243 velocity = new class_243(0, 0, 0);

    public boolean method_21750() {
        return sneaking;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    /**
     * Damages any entity and returns true; the game's base entity takes no fall damage here.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        health -= Math.max(0, Math.ceil((fallDistance - 3) * damageMultiplier));
        return true;
    }
}
