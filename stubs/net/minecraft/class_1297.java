// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;
    public float pitch, yaw;
    public boolean removed;

    public class_1937 method_37908() { return world; }
    /**
     * Only sets the flag; the entity stays in the world's list, unlike Minecraft.
     */
    public void method_31472() { removed = true; }
    public void method_24203(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
}
