/*
 * Factory for ScreenFactory whose of() forwards to ScreenFactoryImpl.of() and returns its result.
 */
package top.solvazo.combine.backend.minecraft.screen.v26_2;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImplFactoryImpl implements ScreenFactory.Factory {
    @Override
    public ScreenFactory of() {
        return ScreenFactoryImpl.of();
    }
}
