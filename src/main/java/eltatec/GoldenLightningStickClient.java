/*
 * Client-only setup that binds the entity type to a renderer made by class_953's constructor.
 */
package eltatec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GoldenLightningStickClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Reading the entity type field loads the main class, so the type is registered before it
        // is bound here.
        EntityRendererRegistry.register(
            GoldenLightningStick.GoldenLightningStick_ENTITY_TYPE, 
            class_953::new
        );
        
        GoldenLightningStick.LOGGER.info("Golden Lightning Stick Mod Client Initializer loaded.");
    }
}
