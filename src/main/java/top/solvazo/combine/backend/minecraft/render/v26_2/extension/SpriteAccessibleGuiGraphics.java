/*
 * Declares one lookup that returns a TextureAtlasSprite for a given Minecraft Identifier.
 */
package top.solvazo.combine.backend.minecraft.render.v26_2.extension;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.Identifier;

public interface SpriteAccessibleGuiGraphics {
    TextureAtlasSprite combine$getSprite(Identifier identifier);
}
