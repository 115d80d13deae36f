// Stand-in for the Minecraft/Forge host: a sprite on the texture atlas (no pixels).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
