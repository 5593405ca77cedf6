/*
 * Binds ThrownItemRenderer to four entity types from GadgetsandgizmosModEntities while the client
 * handles renderer registration on the mod event bus.
 */
package net.mcreator.gadgetsandgizmos.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits subscription to the client, so this class's renderer code is not used on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GadgetsandgizmosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity here is drawn as a thrown item.
		event.registerEntityRenderer(GadgetsandgizmosModEntities.EGG_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GadgetsandgizmosModEntities.SLIMEBALL_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GadgetsandgizmosModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GadgetsandgizmosModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
	}
}
