package net.minecraft.world.item;
// Stand-in for Minecraft's item
public class Item {
	public Item(Properties properties) {}

	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }

	/**
	 * Settings are discarded, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
