package net.minecraftforge.registries;
// Stand-in for Forge's registry names
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
