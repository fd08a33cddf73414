// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.text;

public interface TextHitTestProvider {
    interface Factory {
        TextHitTestProvider of();
    }
}
