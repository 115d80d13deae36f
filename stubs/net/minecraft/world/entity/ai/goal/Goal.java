// Stand-in for the Minecraft/Forge host: an AI goal; the stand-in runs no AI, so a plain goal never starts.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
