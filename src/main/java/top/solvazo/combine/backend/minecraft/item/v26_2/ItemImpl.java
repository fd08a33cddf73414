package top.solvazo.combine.backend.minecraft.item.v26_2;

import net.minecraft.resources.Identifier;
import top.solvazo.combine.item.data.Item;

/**
 * An item by the game's id; the game's Identifier refuses a malformed one.
 */
public record ItemImpl(Identifier id) implements Item {
    public static Item create(top.solvazo.combine.core.data.Identifier id) {
        return new ItemImpl(Identifier.fromNamespaceAndPath(id.namespace(), id.path()));
    }
}
