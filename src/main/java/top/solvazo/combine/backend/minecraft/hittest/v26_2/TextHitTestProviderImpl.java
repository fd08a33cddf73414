/*
 * Static of() returns a fresh TextHitTestProvider on each call; the class keeps no state.
 */
package top.solvazo.combine.backend.minecraft.hittest.v26_2;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImpl implements TextHitTestProvider {
    public static TextHitTestProvider of() {
        return new TextHitTestProviderImpl();
    }
}
