// Minecraft stand-in: plays the game; args X Y Z: where the stick lands.
package net.minecraft;

import eltatec.GoldenLightningStick;
import eltatec.GoldenLightningStickClient;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static void main(String[] args) {
        play(args).forEach(System.out::println);
    }

    public static List<String> play(String... xyz) {
        new GoldenLightningStick().onInitialize();
        new GoldenLightningStickClient().onInitializeClient();
        ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        class_1792 item = combat.get(0);
        class_3218 world = new class_3218();
        world.ground = 64;
        class_1657 player = new class_1657();
        player.stack = new class_1799();
        player.stack.count = 16;
        item.method_7836(world, player, class_1268.field_5808);
        class_3857 stick = (class_3857) world.entities.get(0);
        // The flight is skipped, unlike the game: the stick is placed at the given point and its
        // hit handler is called there directly, so no ticking or movement occurs.
        stick.method_24203(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
        stick.method_7488(new class_239(new class_243(stick.x, stick.y, stick.z)));
        List<String> lines = new ArrayList<>(List.of("item " + item.getClass().getSimpleName(),
                "renderer " + EntityRendererRegistry.FACTORIES.get(GoldenLightningStick.GoldenLightningStick_ENTITY_TYPE).get().getClass().getSimpleName(),
                "left " + player.stack.count));
        for (class_1297 entity : world.entities) {
            lines.add(entity.getClass().getSimpleName() + " " + entity.x + " " + entity.y + " " + entity.z + (entity.removed ? " removed" : ""));
        }
        return lines;
    }
}
