/*
 * Mod entry point, created by Forge: the constructor attaches the deferred registers for sounds,
 * blocks, items and entity types to the mod event bus, so their queued entries are built when the
 * game runs its registration events, not at construction.
 */
package net.mcreator.gadgetsandgizmos;

import net.mcreator.gadgetsandgizmos.init.GadgetsandgizmosModBlocks;
import net.mcreator.gadgetsandgizmos.init.GadgetsandgizmosModEntities;
import net.mcreator.gadgetsandgizmos.init.GadgetsandgizmosModItems;
import net.mcreator.gadgetsandgizmos.init.GadgetsandgizmosModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gadgetsandgizmos")
public class GadgetsandgizmosMod {
	public GadgetsandgizmosMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GadgetsandgizmosModSounds.REGISTRY.register(bus);
		GadgetsandgizmosModBlocks.REGISTRY.register(bus);
		GadgetsandgizmosModItems.REGISTRY.register(bus);
		GadgetsandgizmosModEntities.REGISTRY.register(bus);
	}
}
