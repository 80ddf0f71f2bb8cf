// Stand-in for Guava's package-private AbstractGraphBuilder: the options a graph store is built from.
package unnamed;

public class GraphBuilderOptions<N> {
    final boolean directed;
    final boolean allowsSelfLoops;

    public GraphBuilderOptions(boolean directed, boolean allowsSelfLoops) {
        this.directed = directed;
        this.allowsSelfLoops = allowsSelfLoops;
    }
}
