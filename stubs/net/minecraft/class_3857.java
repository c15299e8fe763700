// Minecraft stand-in.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { this.world = world; }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { this(type, world); }

    protected abstract class_1792 method_16942();
    protected void method_7488(class_239 hitResult) {}
    /**
     * Does nothing: no velocity is set, unlike Minecraft, which aims and launches the entity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
}
