// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public int ground;

    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Returns the fixed ground height for every column, ignoring the heightmap type.
     */
    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) { return new class_2338(pos.method_10263(), ground, pos.method_10260()); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
