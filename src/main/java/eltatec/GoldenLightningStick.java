/*
 * Registers the mod's entity type as soon as this class loads, then in onInitialize registers its
 * item and adds it to an item group's entries. Both registrations use the identifier
 * MOD_ID:"eltatec", but in two different registries (field_41177 and field_41178). The entity
 * reads the item field back, so that field is null until onInitialize has run.
 */
package eltatec;

import eltatec.entity.GoldenLightningStickEntity;
import eltatec.item.GoldenLightningStickItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenLightningStick implements ModInitializer {
    public static final String MOD_ID = "golden-lightning-stick-t2st4rhf";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_1792 GoldenLightningStick_ITEM;

    /**
     * Built in the static initializer, so the type exists before onInitialize; it has a 0.25 by
     * 0.25 box, is tracked within 64 blocks and updates at rate 10.
     */
    @SuppressWarnings("deprecation")
    public static final class_1299<GoldenLightningStickEntity> GoldenLightningStick_ENTITY_TYPE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(MOD_ID, "eltatec"),
            FabricEntityTypeBuilder.<GoldenLightningStickEntity>create(class_1311.field_17715, GoldenLightningStickEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)) // Tiny flying stick size
                    .trackRangeBlocks(64)
                    .trackedUpdateRate(10)
                    .build()
    );

    @SuppressWarnings("deprecation")

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Golden Lightning Stick Mod!");


        GoldenLightningStick_ITEM = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(MOD_ID, "eltatec"),
                new GoldenLightningStickItem(new class_1792.class_1793().method_7889(16))
        );


        // The listener reads the field each time the group's entries are built, and by then the
        // item has been assigned above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45421(GoldenLightningStick_ITEM));
    }
}
