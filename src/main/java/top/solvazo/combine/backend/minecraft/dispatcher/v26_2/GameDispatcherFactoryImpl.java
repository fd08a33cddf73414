/*
 * Supplies a GameDispatcherProvider by forwarding to GameDispatcher.of() and returning its result
 * unchanged.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v26_2;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcherFactoryImpl implements GameDispatcherProvider.Factory {
    @Override
    public GameDispatcherProvider of() {
        return GameDispatcher.of();
    }
}
