/*
 * Static of() returns a new VanillaDrawableProvider on each call; the class holds no state.
 */
package top.solvazo.combine.backend.minecraft.drawable.v26_2;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImpl implements VanillaDrawableProvider {
    public static VanillaDrawableProvider of() {
        return new VanillaDrawableProviderImpl();
    }
}
