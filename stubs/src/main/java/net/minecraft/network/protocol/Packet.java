// Stand-in for Minecraft 1.20.1: a packet; the in-process stand-in sends none, so it carries nothing.
package net.minecraft.network.protocol;

public class Packet<T> {
}
