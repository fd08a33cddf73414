// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.item.data;

import top.solvazo.combine.core.data.Identifier;

public interface ItemStack {
    interface Factory {
        ItemStack create(Item item, int amount);
        ItemStack create(Identifier id, int amount);
    }
}
