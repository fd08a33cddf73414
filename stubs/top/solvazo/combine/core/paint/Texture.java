// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.paint;

import top.solvazo.data.IntPadding;

public interface Texture {
    interface Factory {
        Texture create(String namespace, String id, int width, int height, IntPadding padding);
        Texture createSprite(String namespace, String id, int width, int height, IntPadding padding);
    }
}
