/*
 * Static of() returns a new TextMeasurer on each call; no fields are kept.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v26_2;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImpl implements TextMeasurer {
    public static TextMeasurer of() {
        return new TextMeasurerImpl();
    }
}
