// Stand-in for Guava's package-private ForwardingGraph/AbstractBaseGraph: only the members the project calls.
package unnamed;

import com.google.common.graph.EndpointPair;

public abstract class AbstractNetwork<N> {
    public abstract GraphView<N> asGraph();

    protected final void validateEndpoints(EndpointPair<?> endpoints) {
        if (!endpoints.isOrdered() && asGraph().isDirected()) {
            throw new IllegalArgumentException("Cannot use unordered endpoints on a directed graph");
        }
    }
}
