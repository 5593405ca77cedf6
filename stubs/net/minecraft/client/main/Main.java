/*
 * Unlike the game's launcher, only builds the mod and prints registrations.
 */
package net.minecraft.client.main;
// Stand-in for the game starting with this mod: the host's part of loading it
import net.mcreator.gadgetsandgizmos.GadgetsandgizmosMod;
import net.mcreator.gadgetsandgizmos.init.GadgetsandgizmosModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new GadgetsandgizmosMod();
		for (var register : FMLJavaModLoadingContext.get().getModEventBus())
			for (var entry : register)
				System.out.println(entry.getId() + " " + entry.get());
		var event = new EntityRenderersEvent.RegisterRenderers();
		GadgetsandgizmosModEntityRenderers.registerEntityRenderers(event);
		System.out.println(event.size() + " renderers");
	}
}
