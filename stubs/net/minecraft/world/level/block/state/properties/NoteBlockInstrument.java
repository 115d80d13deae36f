// Stand-in for the Minecraft/Forge host: note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
