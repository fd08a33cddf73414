/*
 * Both factories build the same record from a namespace, an id, a size and a padding, and set only
 * the sprite flag differently. As a result, a texture and a sprite built from identical arguments
 * are unequal under record equality. A malformed namespace or id fails in
 * Identifier.fromNamespaceAndPath.
 */
package top.solvazo.combine.backend.minecraft.render.v26_2;

import net.minecraft.resources.Identifier;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

/**
 * A plain texture, or a sprite when sprite is set.
 */
public record TextureImpl(Identifier id, int width, int height, IntPadding padding, boolean sprite)
        implements Texture {
    public static Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return new TextureImpl(Identifier.fromNamespaceAndPath(namespace, id), width, height, padding, false);
    }

    public static Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return new TextureImpl(Identifier.fromNamespaceAndPath(namespace, id), width, height, padding, true);
    }
}
