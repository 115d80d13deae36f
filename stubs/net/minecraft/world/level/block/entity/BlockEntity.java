// Stand-in for the Minecraft/Forge host: a block's extra data holder (only passed as null here).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
