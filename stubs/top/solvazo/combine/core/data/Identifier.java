// Stand-in for the UI library core's API; not the real one.
package top.solvazo.combine.core.data;

public record Identifier(String namespace, String path) {
}
