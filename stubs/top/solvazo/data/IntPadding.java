// Stand-in for the UI library core's API; not the real one.
package top.solvazo.data;

public record IntPadding(int left, int top, int right, int bottom) {
}
