// Stand-in for Guava's package-private BaseGraph: only the member the project calls.
package unnamed;

public interface GraphView<N> {
    boolean isDirected();
}
