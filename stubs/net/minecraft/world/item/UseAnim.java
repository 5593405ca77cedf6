package net.minecraft.world.item;
// Stand-in for Minecraft's item use animation
public enum UseAnim { NONE, EAT }
