// Stand-in for Minecraft 1.20.1: what handles packets on the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
