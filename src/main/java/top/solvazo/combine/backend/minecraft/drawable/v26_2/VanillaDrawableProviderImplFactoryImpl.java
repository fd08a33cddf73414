/*
 * Implements VanillaDrawableProvider.Factory by delegating of() to
 * VanillaDrawableProviderImpl.of() and returning whatever that call yields.
 */
package top.solvazo.combine.backend.minecraft.drawable.v26_2;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImplFactoryImpl implements VanillaDrawableProvider.Factory {
    @Override
    public VanillaDrawableProvider of() {
        return VanillaDrawableProviderImpl.of();
    }
}
