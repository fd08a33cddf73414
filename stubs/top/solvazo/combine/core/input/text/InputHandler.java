// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.input.text;

public interface InputHandler {
    interface Factory {
        InputHandler ofDefault();
    }
}
