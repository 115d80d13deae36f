// Stand-in for the Minecraft/Forge host: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
