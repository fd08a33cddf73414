// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine;

import top.solvazo.combine.core.data.TextFactory;
import top.solvazo.combine.core.input.text.InputHandler;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.core.screen.ScreenFactory;
import top.solvazo.combine.core.text.TextHitTestProvider;
import top.solvazo.combine.core.text.TextMeasurer;
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

/**
 * The single entry point; the bare of() is the text hit-test provider's.
 */
public interface AspectProvider extends TextHitTestProvider.Factory, Item.Factory, BackgroundTexture.Factory,
        ItemStack.Factory, InputHandler.Factory, Texture.Factory {
    TextMeasurer ofTextMeasurer();
    TextFactory ofTextFactory();
    ScreenFactory ofScreenFactory();
    GameDispatcherProvider ofGameDispatcher();
    VanillaDrawableProvider ofVanillaDrawableProvider();
}
