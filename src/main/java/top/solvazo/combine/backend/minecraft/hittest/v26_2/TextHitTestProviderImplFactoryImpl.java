/*
 * Factory for TextHitTestProvider whose of() forwards to TextHitTestProviderImpl.of() and returns
 * its result.
 */
package top.solvazo.combine.backend.minecraft.hittest.v26_2;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImplFactoryImpl implements TextHitTestProvider.Factory {
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }
}
