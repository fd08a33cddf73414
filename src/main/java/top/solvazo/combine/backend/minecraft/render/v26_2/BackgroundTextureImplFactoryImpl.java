/*
 * Creates a BackgroundTexture from a namespace, id, width and height by handing all four arguments
 * unchanged to BackgroundTextureImpl.create.
 */
package top.solvazo.combine.backend.minecraft.render.v26_2;

import top.solvazo.combine.core.paint.BackgroundTexture;

public class BackgroundTextureImplFactoryImpl implements BackgroundTexture.Factory {
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }
}
