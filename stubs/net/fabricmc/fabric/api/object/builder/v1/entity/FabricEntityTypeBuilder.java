// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T> extends class_1299<T> {
    FabricEntityTypeBuilder(class_1299.class_4049<T> factory) { super(factory); }

    public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
    /**
     * Returns itself, ignoring dimensions, tracking and spawn group, unlike Fabric's builder.
     */
    public class_1299<T> build() { return this; }
}
