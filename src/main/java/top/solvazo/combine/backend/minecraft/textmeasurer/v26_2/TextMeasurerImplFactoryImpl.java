/*
 * Factory for TextMeasurer whose of() forwards to TextMeasurerImpl.of() and returns its result.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v26_2;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImplFactoryImpl implements TextMeasurer.Factory {
    @Override
    public TextMeasurer of() {
        return TextMeasurerImpl.of();
    }
}
