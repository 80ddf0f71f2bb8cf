// Stand-in for Guava's MutableGraph under renamed members: only the members the project calls.
package unnamed;

import com.google.common.graph.EndpointPair;

public interface MutableGraph<N> {
    boolean addNode(N node);

    boolean addEdgeBetween(N nodeU, N nodeV);

    boolean addEdgeEndpoints(EndpointPair<N> endpoints);

    boolean removeNode(N node);

    boolean removeEdgeBetween(N nodeU, N nodeV);

    boolean removeEdgeEndpoints(EndpointPair<N> endpoints);
}
