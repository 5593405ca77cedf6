package net.minecraftforge.client.event;
// Stand-in for Forge's renderer events
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends ArrayList<EntityType<?>> {
		/**
		 * Keeps type, drops factory, unlike Forge.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> factory) { add(type); }
	}
}
