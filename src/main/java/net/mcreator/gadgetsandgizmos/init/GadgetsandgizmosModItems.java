/*
 * Registers the mod's items lazily: eight standalone item classes plus block items for the two
 * blocks in GadgetsandgizmosModBlocks. The private block helper names each block item from its
 * block's registry id and resolves the block only inside the item supplier. That supplier
 * therefore needs the block registry to have fired first, which Forge guarantees by registering
 * blocks before items.
 */
package net.mcreator.gadgetsandgizmos.init;

import net.mcreator.gadgetsandgizmos.item.CoilItem;
import net.mcreator.gadgetsandgizmos.item.EggLauncherItem;
import net.mcreator.gadgetsandgizmos.item.FlamethrowerItem;
import net.mcreator.gadgetsandgizmos.item.GrappleItem;
import net.mcreator.gadgetsandgizmos.item.GrapplingHookItem;
import net.mcreator.gadgetsandgizmos.item.RadarItem;
import net.mcreator.gadgetsandgizmos.item.ReinforcedStringItem;
import net.mcreator.gadgetsandgizmos.item.SlimeballLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GadgetsandgizmosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gadgetsandgizmos");
	public static final RegistryObject<Item> EGG_LAUNCHER = REGISTRY.register("egg_launcher", () -> new EggLauncherItem());
	public static final RegistryObject<Item> SLIMEBALL_LAUNCHER = REGISTRY.register("slimeball_launcher", () -> new SlimeballLauncherItem());
	public static final RegistryObject<Item> GRAPPLE = REGISTRY.register("grapple", () -> new GrappleItem());
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> REINFORCED_STRING = REGISTRY.register("reinforced_string", () -> new ReinforcedStringItem());
	/**
	 * A null tab goes to m_41491_ here, whereas SPRING passes CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> TRAMPOLINE_BLOCK = block(GadgetsandgizmosModBlocks.TRAMPOLINE_BLOCK, null);
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	public static final RegistryObject<Item> SPRING = block(GadgetsandgizmosModBlocks.SPRING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new CoilItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works at class load because the RegistryObject's id is fixed when it is created,
		// while block.get() is deferred into the supplier, where the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
