// Stand-in for Guava's MutableValueGraph under renamed members: only the members the project calls.
package unnamed;

public interface NodeEdgeStore<N, V> extends GraphView<N> {
    V putEdge(N nodeU, N nodeV, V value);

    V removeEdge(N nodeU, N nodeV);

    boolean addNode(N node);

    boolean removeNode(N node);
}
