// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * Returns null, where Minecraft's default use passes with the held stack.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
