package net.minecraft.world.level.material;
// Stand-in for Minecraft's block material
public enum Material { f_76320_ }
