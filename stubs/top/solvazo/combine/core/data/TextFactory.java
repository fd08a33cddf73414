// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.data;

public interface TextFactory {
    interface Factory {
        TextFactory of();
    }
}
