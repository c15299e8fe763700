/*
 * An entity extending class_3857 that, when its hit handler runs on the server, spawns twelve
 * class_1299.field_6112 entities at ground level around the hit point and then removes itself.
 * Both constructors rely on the entity type registered by the main class; the second also passes
 * an owner.
 */
package eltatec.entity;

import eltatec.GoldenLightningStick;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3857;

public class GoldenLightningStickEntity extends class_3857 {
    private static final int LIGHTNING_COUNT = 12;
    private static final double SPREAD_RADIUS = 4.0;

    public GoldenLightningStickEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }


    public GoldenLightningStickEntity(class_1937 world, class_1309 owner) {
        super(GoldenLightningStick.GoldenLightningStick_ENTITY_TYPE, owner, world);
    }

    /**
     * Returns the item from the main class, which is null if onInitialize has not yet run.
     */
    @Override
    protected class_1792 method_16942() {
        return GoldenLightningStick.GoldenLightningStick_ITEM;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        class_1937 world = this.method_37908();
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            // At the hit location, strike a ring of lightning and then remove the entity
            class_243 hitPos = hitResult.method_17784();
            for (int i = 0; i < LIGHTNING_COUNT; i++) {
                // Distribute strikes in a ring around the hit position; the first one lands at the center
                double angle = (Math.PI * 2 / LIGHTNING_COUNT) * i;
                double offsetX = Math.cos(angle) * SPREAD_RADIUS * (i == 0 ? 0 : 1);
                double offsetZ = Math.sin(angle) * SPREAD_RADIUS * (i == 0 ? 0 : 1);
                double x = hitPos.field_1352 + offsetX;
                double z = hitPos.field_1350 + offsetZ;

                // The hit's Y is only a seed, because the heightmap lookup replaces it with the
                // top position of that column for heightmap field_13197.
                class_2338 strikePos = serverWorld.method_8598(class_2902.class_2903.field_13197, class_2338.method_49637(x, hitPos.field_1351, z));

                class_1538 lightning = class_1299.field_6112.method_5883(serverWorld);
                // A null result skips only that strike, and the loop carries on.
                if (lightning != null) {
                    lightning.method_24203(
                            strikePos.method_10263() + 0.5,
                            strikePos.method_10264(),
                            strikePos.method_10260() + 0.5
                    );
                    serverWorld.method_8649(lightning);
                }
            }
            // Removal sits inside the server branch, so it happens only there and only after all
            // twelve strikes.
            this.method_31472();
        }
    }

}
