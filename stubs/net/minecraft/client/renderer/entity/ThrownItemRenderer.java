package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft's renderer of thrown items
public class ThrownItemRenderer {
}
