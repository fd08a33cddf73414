/*
 * Builds an Item from an Identifier by passing the id unchanged to ItemImpl.create.
 */
package top.solvazo.combine.backend.minecraft.item.v26_2;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public class ItemImplFactoryImpl implements Item.Factory {
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }
}
