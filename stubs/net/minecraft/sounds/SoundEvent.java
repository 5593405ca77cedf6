package net.minecraft.sounds;
// Stand-in for Minecraft's sound event
import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
