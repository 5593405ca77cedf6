package net.minecraft.server.network;
// Stand-in for Minecraft's server connection to a player; no client here to tell
public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
}
