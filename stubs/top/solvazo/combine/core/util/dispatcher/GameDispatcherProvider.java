// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.util.dispatcher;

public interface GameDispatcherProvider {
    interface Factory {
        GameDispatcherProvider of();
    }
}
