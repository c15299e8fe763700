// Minecraft stand-in.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
    final class_4049<T> factory;

    public class_1299(class_4049<T> factory) { this.factory = factory; }
    /**
     * Always calls the factory; Minecraft returns null here for a type whose feature is disabled.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}
