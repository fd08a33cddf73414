/*
 * Static of() returns a new TextFactory on each call; no state is kept.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v26_2;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImpl implements TextFactory {
    public static TextFactory of() {
        return new TextFactoryImpl();
    }
}
