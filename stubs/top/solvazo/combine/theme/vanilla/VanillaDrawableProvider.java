// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.theme.vanilla;

public interface VanillaDrawableProvider {
    interface Factory {
        VanillaDrawableProvider of();
    }
}
