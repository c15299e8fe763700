// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
    /**
     * Holds only a count, with no item or other data, unlike Minecraft's stack.
     */
    public int count;

    public void method_7934(int amount) { count -= amount; }
}
