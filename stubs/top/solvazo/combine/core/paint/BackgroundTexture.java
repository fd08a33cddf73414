// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.paint;

public interface BackgroundTexture {
    interface Factory {
        BackgroundTexture create(String namespace, String id, int width, int height);
    }
}
