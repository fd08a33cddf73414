/*
 * Static of() returns a new GameDispatcherProvider on each call; the class has no fields.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v26_2;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcher implements GameDispatcherProvider {
    public static GameDispatcherProvider of() {
        return new GameDispatcher();
    }
}
