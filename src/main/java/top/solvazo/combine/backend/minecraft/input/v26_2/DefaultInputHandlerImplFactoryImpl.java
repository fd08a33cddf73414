/*
 * Factory for InputHandler whose ofDefault() forwards straight to
 * DefaultInputHandlerImpl.ofDefault() and adds no logic of its own.
 */
package top.solvazo.combine.backend.minecraft.input.v26_2;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImplFactoryImpl implements InputHandler.Factory {
    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }
}
