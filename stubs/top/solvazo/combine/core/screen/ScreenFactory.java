// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.screen;

public interface ScreenFactory {
    interface Factory {
        ScreenFactory of();
    }
}
