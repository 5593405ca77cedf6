package net.minecraftforge.eventbus.api;
// Stand-in for Forge's event listener mark
public @interface SubscribeEvent {
}
