/*
 * Declares two operations on GUI graphics: submitting a GuiElementRenderState and reading a
 * ScreenRectangle from the scissor stack.
 */
package top.solvazo.combine.backend.minecraft.render.v26_2.extension;

import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.client.renderer.state.gui.GuiElementRenderState;

public interface SubmittableGuiGraphics {
    void combine$addGuiElement(GuiElementRenderState state);
    ScreenRectangle combine$peekScissorStack();
}
