/*
 * Declares the mod's block registry under the gadgetsandgizmos namespace with two entries, whose
 * block instances are built by their suppliers only when the registry fires.
 */
package net.mcreator.gadgetsandgizmos.init;

import net.mcreator.gadgetsandgizmos.block.SpringBlock;
import net.mcreator.gadgetsandgizmos.block.TrampolineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GadgetsandgizmosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gadgetsandgizmos");
	/**
	 * The constructors sit inside lambdas, so no block exists until registration runs, and the
	 * items file reads these RegistryObjects to build matching block items.
	 */
	public static final RegistryObject<Block> TRAMPOLINE_BLOCK = REGISTRY.register("trampoline_block", () -> new TrampolineBlockBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
}
