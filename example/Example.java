/*
 * Loads the first AspectProvider registered with ServiceLoader and builds an item, two stacks, a
 * texture, a sprite and a background from the command-line arguments, printing each one. It then
 * prints the runtime class name of each of the seven services the provider hands out.
 */
import java.util.ServiceLoader;
import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.data.IntPadding;

/**
 * Loads the backend as the core does and prints what it makes: java Example NAMESPACE PATH AMOUNT.
 */
public class Example {
    public static void main(String[] args) {
        // findFirst takes whichever registration ServiceLoader yields first; if none is
        // registered, orElseThrow ends the run with NoSuchElementException.
        AspectProvider provider = ServiceLoader.load(AspectProvider.class).findFirst().orElseThrow();
        // This runs before anything is built, so a missing argument or a non-numeric AMOUNT fails
        // before any output.
        int amount = Integer.parseInt(args[2]);
        IntPadding padding = new IntPadding(1, 1, 1, 1);
        Identifier id = new Identifier(args[0], args[1]);
        Item item = provider.create(id);
        System.out.println("item: " + item);
        System.out.println("stack from id: " + provider.create(id, amount));
        System.out.println("stack from item: " + provider.create(item, amount));
        System.out.println("texture: " + provider.create(args[0], args[1], 16, 16, padding));
        System.out.println("sprite: " + provider.createSprite(args[0], args[1], 16, 16, padding));
        System.out.println("background: " + provider.create(args[0], args[1], 16, 16));
        Object[] services = {provider.of(), provider.ofTextMeasurer(), provider.ofTextFactory(),
                provider.ofScreenFactory(), provider.ofDefault(), provider.ofGameDispatcher(),
                provider.ofVanillaDrawableProvider()};
        for (Object service : services) {
            System.out.println("service: " + service.getClass().getName());
        }
    }
}
