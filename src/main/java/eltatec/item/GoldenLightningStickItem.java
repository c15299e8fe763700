/*
 * Makes the item throwable: when used, the server side spawns a golden lightning stick entity
 * aimed along the user's pitch and yaw, and both sides take one item from the held stack.
 */
package eltatec.item;

import eltatec.entity.GoldenLightningStickEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GoldenLightningStickItem extends class_1792 {
    public GoldenLightningStickItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            GoldenLightningStickEntity stick = new GoldenLightningStickEntity(world, user);
            stick.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(stick);
        }
        stack.method_7934(1);
        // The second value is true only on the client side, where no entity is spawned.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
