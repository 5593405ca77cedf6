package net.minecraft.world.item;
// Stand-in for Minecraft's creative tabs
public enum CreativeModeTab { f_40749_, f_40753_ }
