package net.minecraftforge.api.distmarker;
// Stand-in for Forge's physical side
public enum Dist { CLIENT }
