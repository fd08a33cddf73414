/*
 * Creates textures from one five-argument parameter list in two ways: create forwards to
 * TextureImpl.create and createSprite forwards to TextureImpl.createSprite, so the method called
 * decides which builder runs.
 */
package top.solvazo.combine.backend.minecraft.render.v26_2;

import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

public class TextureImplFactoryImpl implements Texture.Factory {
    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    @Override
    public Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }
}
