// Stand-in for Minecraft 1.20.1: the sound a note block makes on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
