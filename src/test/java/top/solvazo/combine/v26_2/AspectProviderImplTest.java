/*
 * JUnit 4 tests for the AspectProvider found through ServiceLoader. The provider must agree with
 * the single-purpose factories registered alongside it, keep stack amounts within 1 to 99, tell
 * sprites from plain textures and refuse malformed namespaces. Every test shares one provider,
 * loaded once when the class initialises.
 */
package top.solvazo.combine.v26_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;
import org.junit.Test;
import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.minecraft.render.v26_2.TextureImpl;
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

public class AspectProviderImplTest {
    /**
     * This is loaded in the static initialiser, so if no provider is registered, class setup fails
     * and no test runs.
     */
    private static final AspectProvider PROVIDER = load(AspectProvider.class);
    private static final Identifier ID = new Identifier("minecraft", "stone");
    private static final IntPadding PADDING = new IntPadding(1, 1, 1, 1);

    /**
     * Returns the first registered implementation of the type and throws NoSuchElementException
     * when there is none.
     */
    private static <T> T load(Class<T> type) {
        return ServiceLoader.load(type).findFirst().orElseThrow();
    }

    @Test
    public void eachRegisteredFactoryMakesWhatTheProviderGives() {
        // Services are compared by runtime class rather than identity, because each factory call
        // may build a new instance.
        assertSame(PROVIDER.of().getClass(), load(TextHitTestProvider.Factory.class).of().getClass());
        assertSame(PROVIDER.ofTextMeasurer().getClass(), load(TextMeasurer.Factory.class).of().getClass());
        assertSame(PROVIDER.ofTextFactory().getClass(), load(TextFactory.Factory.class).of().getClass());
        assertSame(PROVIDER.ofScreenFactory().getClass(), load(ScreenFactory.Factory.class).of().getClass());
        assertSame(PROVIDER.ofDefault().getClass(), load(InputHandler.Factory.class).ofDefault().getClass());
        assertSame(PROVIDER.ofGameDispatcher().getClass(),
                load(GameDispatcherProvider.Factory.class).of().getClass());
        assertSame(PROVIDER.ofVanillaDrawableProvider().getClass(),
                load(VanillaDrawableProvider.Factory.class).of().getClass());
        // Value types are compared with assertEquals, so both routes must build equal objects, not
        // merely objects of the same class.
        Item item = load(Item.Factory.class).create(ID);
        assertEquals(PROVIDER.create(ID), item);
        ItemStack.Factory stacks = load(ItemStack.Factory.class);
        assertEquals(PROVIDER.create(ID, 1), stacks.create(ID, 1));
        assertEquals(PROVIDER.create(item, 1), stacks.create(item, 1));
        Texture.Factory textures = load(Texture.Factory.class);
        assertEquals(PROVIDER.create("minecraft", "stone", 16, 16, PADDING),
                textures.create("minecraft", "stone", 16, 16, PADDING));
        assertEquals(PROVIDER.createSprite("minecraft", "stone", 16, 16, PADDING),
                textures.createSprite("minecraft", "stone", 16, 16, PADDING));
        assertEquals(PROVIDER.create("minecraft", "stone", 16, 16),
                load(BackgroundTexture.Factory.class).create("minecraft", "stone", 16, 16));
    }

    @Test
    public void stacksFromAnIdAndFromItsItemAgreeAndAmountsOutsideTheRangeAreRefused() {
        // 99 is the top of the range, so the id route and the item route must both accept it and
        // give equal stacks.
        assertEquals(PROVIDER.create(ID, 99), PROVIDER.create(PROVIDER.create(ID), 99));
        // 0 goes through the id route and 100 through the item route, each just outside 1 to 99,
        // and each must throw.
        assertThrows(IllegalArgumentException.class, () -> PROVIDER.create(ID, 0));
        assertThrows(IllegalArgumentException.class, () -> PROVIDER.create(PROVIDER.create(ID), 100));
    }

    @Test
    public void createAndCreateSpriteGiveDifferentTextures() {
        // The arguments match the plain texture's, so only the sprite flag can make the two
        // unequal.
        Texture sprite = PROVIDER.createSprite("minecraft", "stone", 16, 16, PADDING);
        assertNotEquals(PROVIDER.create("minecraft", "stone", 16, 16, PADDING), sprite);
        // The cast ties this test to TextureImpl; any other Texture type would fail with
        // ClassCastException.
        assertTrue(((TextureImpl) sprite).sprite());
    }

    @Test
    public void namespacesWithACapitalOrASpaceAreRefused() {
        // A capital letter and a space both fall outside the allowed namespace characters, and
        // both the item route and the background route must refuse them.
        for (String namespace : new String[] {"Minecraft", "mine craft"}) {
            assertThrows(IllegalArgumentException.class, () -> PROVIDER.create(new Identifier(namespace, "stone")));
            assertThrows(IllegalArgumentException.class, () -> PROVIDER.create(namespace, "stone", 16, 16));
        }
    }
}
