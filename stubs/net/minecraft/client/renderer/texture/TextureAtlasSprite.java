// Stand-in for the game's class (version 26.2); not the real one.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
