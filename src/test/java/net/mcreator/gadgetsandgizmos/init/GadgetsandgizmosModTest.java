/*
 * Checks the mod's wiring through the stubs: registers reaching the shared bus, lazily resolved
 * handles, and one item and one procedure by their visible effects.
 */
package net.mcreator.gadgetsandgizmos.init;

import static org.junit.Assert.*;

import net.mcreator.gadgetsandgizmos.GadgetsandgizmosMod;
import net.mcreator.gadgetsandgizmos.procedures.BulletHitsAnythingProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GadgetsandgizmosModTest {
	@Test
	public void startRegistersEveryRegister() {
		new GadgetsandgizmosMod();
		// The bus is static, so 4 holds only if nothing else constructed the mod earlier in this
		// run.
		assertEquals(4, FMLJavaModLoadingContext.get().getModEventBus().size());
		assertSame(GadgetsandgizmosModBlocks.SPRING.get(), ((BlockItem) GadgetsandgizmosModItems.SPRING.get()).block);
	}

	@Test
	public void everyEntityGetsARenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		GadgetsandgizmosModEntityRenderers.registerEntityRenderers(event);
		// containsAll compares by identity, which works because each handle caches its first built
		// value.
		assertTrue(event.containsAll(java.util.List.of(GadgetsandgizmosModEntities.EGG_LAUNCHER.get(), GadgetsandgizmosModEntities.SLIMEBALL_LAUNCHER.get(),
				GadgetsandgizmosModEntities.GRAPPLING_HOOK.get(), GadgetsandgizmosModEntities.FLAMETHROWER.get())));
	}

	@Test
	public void grappleIsEaten() {
		assertEquals(UseAnim.EAT, GadgetsandgizmosModItems.GRAPPLE.get().m_6164_(null));
	}

	@Test
	public void bulletMovesEntityOneBlockAbove() {
		var player = new ServerPlayer();
		BulletHitsAnythingProcedure.execute(1, 2, 3, player);
		// Inputs 1, 2, 3 should leave y at 3, one above the second argument.
		assertEquals(3, player.y, 0);
		assertEquals(3, player.z, 0);
		// Only checks that a null entity causes no exception.
		BulletHitsAnythingProcedure.execute(1, 2, 3, null);
	}
}
