/*
 * Static ofDefault() returns a new InputHandler on each call; the class keeps no state.
 */
package top.solvazo.combine.backend.minecraft.input.v26_2;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImpl implements InputHandler {
    public static InputHandler ofDefault() {
        return new DefaultInputHandlerImpl();
    }
}
