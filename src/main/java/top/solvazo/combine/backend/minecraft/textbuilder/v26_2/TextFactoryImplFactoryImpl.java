/*
 * Factory for TextFactory whose of() forwards to TextFactoryImpl.of() and returns its result.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v26_2;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImplFactoryImpl implements TextFactory.Factory {
    @Override
    public TextFactory of() {
        return TextFactoryImpl.of();
    }
}
