/*
 * Static of() returns a new ScreenFactory on each call; it holds no state.
 */
package top.solvazo.combine.backend.minecraft.screen.v26_2;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImpl implements ScreenFactory {
    public static ScreenFactory of() {
        return new ScreenFactoryImpl();
    }
}
