package net.mcreator.gadgetsandgizmos.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GadgetsandgizmosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic types line up with the renderer factory. Every
		// entity here is drawn as a thrown item.
		event.registerEntityRenderer((EntityType) GadgetsandgizmosModEntities.EGG_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GadgetsandgizmosModEntities.SLIMEBALL_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GadgetsandgizmosModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GadgetsandgizmosModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
	}
}
