/*
 * Implements AspectProvider as one stateless entry point to the backend: each method passes its
 * arguments unchanged to a static method of one implementation class and returns that result. The
 * targets are the same ones the separate Factory classes in the backend packages call, so an
 * object reached through either path comes from the same builder. Retargeting one path without the
 * other would make the two paths diverge. The class keeps no fields, so the order of calls does
 * not matter.
 */
package top.solvazo.combine.v26_2;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.minecraft.dispatcher.v26_2.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v26_2.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.hittest.v26_2.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v26_2.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v26_2.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v26_2.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v26_2.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v26_2.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v26_2.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v26_2.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v26_2.TextMeasurerImpl;
import top.solvazo.combine.core.data.Identifier;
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
import top.solvazo.data.IntPadding;

public class AspectProviderImpl implements AspectProvider {
    /**
     * Only this supplier uses the bare name of(); the other no-argument suppliers need distinct
     * names because Java cannot overload methods on return type alone.
     */
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public TextMeasurer ofTextMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public TextFactory ofTextFactory() {
        return TextFactoryImpl.of();
    }

    /**
     * The create overloads are told apart only by their parameter lists: a single Identifier
     * yields an Item, while an Identifier or an Item plus an int amount yields an ItemStack.
     */
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ScreenFactory ofScreenFactory() {
        return ScreenFactoryImpl.of();
    }

    /**
     * Two strings and two ints select this BackgroundTexture overload; adding an IntPadding as a
     * fifth argument selects the Texture overload instead.
     */
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    /**
     * This overload and the next differ only in their first parameter, so a call with a null
     * literal first argument is ambiguous and needs a cast to compile.
     */
    @Override
    public ItemStack create(Identifier id, int amount) {
        return ItemStackImpl.create(id, amount);
    }

    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }

    @Override
    public GameDispatcherProvider ofGameDispatcher() {
        return GameDispatcher.of();
    }

    /**
     * create and createSprite share one parameter list, so only the method name decides whether
     * TextureImpl.create or TextureImpl.createSprite builds the result.
     */
    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    @Override
    public Texture createSprite(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.createSprite(namespace, id, width, height, padding);
    }

    @Override
    public VanillaDrawableProvider ofVanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
