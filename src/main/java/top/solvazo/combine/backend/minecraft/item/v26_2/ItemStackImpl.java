/*
 * A stack pairs an item with an amount. Both create methods pass through the same range check, so
 * an id is first turned into an item by ItemImpl.create and then checked like any other item.
 */
package top.solvazo.combine.backend.minecraft.item.v26_2;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public record ItemStackImpl(Item item, int amount) implements ItemStack {
    /**
     * The game's largest stack.
     */
    static final int MAX_AMOUNT = 99;

    public static ItemStack create(Item item, int amount) {
        // The bounds are inclusive: 1 and 99 pass, while 0 and 100 throw.
        if (amount < 1 || amount > MAX_AMOUNT) {
            throw new IllegalArgumentException("amount " + amount + " is outside 1 to " + MAX_AMOUNT);
        }
        return new ItemStackImpl(item, amount);
    }

    public static ItemStack create(Identifier id, int amount) {
        return create(ItemImpl.create(id), amount);
    }
}
