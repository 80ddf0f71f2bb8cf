// Stand-in for Guava's package-private GraphConstants: only the Presence marker the project uses.
package unnamed;

public final class GraphConstants {
    private GraphConstants() {}

    public enum Presence {
        EDGE_EXISTS
    }
}
