// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.item.data;

import top.solvazo.combine.core.data.Identifier;

public interface Item {
    interface Factory {
        Item create(Identifier id);
    }
}
