// Stand-in for the Minecraft/Forge host: a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
