// Minecraft stand-in.
package net.minecraft;

public class class_4048 {
    /**
     * Ignores width and height, unlike Minecraft.
     */
    public static class_4048 method_18385(float width, float height) { return new class_4048(); }
}
