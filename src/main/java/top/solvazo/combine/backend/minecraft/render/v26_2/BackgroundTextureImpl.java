/*
 * Builds a background from a namespace, an id and a size. The game's Identifier joins the
 * namespace and id, so a malformed pair fails at creation; width and height are stored unchecked.
 */
package top.solvazo.combine.backend.minecraft.render.v26_2;

import net.minecraft.resources.Identifier;
import top.solvazo.combine.core.paint.BackgroundTexture;

public record BackgroundTextureImpl(Identifier id, int width, int height) implements BackgroundTexture {
    public static BackgroundTexture create(String namespace, String id, int width, int height) {
        return new BackgroundTextureImpl(Identifier.fromNamespaceAndPath(namespace, id), width, height);
    }
}
