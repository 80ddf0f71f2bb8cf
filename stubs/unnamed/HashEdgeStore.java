// Stand-in for Guava's package-private StandardMutableValueGraph: backed by a served Guava MutableValueGraph.
package unnamed;

import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.ValueGraphBuilder;

public class HashEdgeStore<N, V> implements NodeEdgeStore<N, V> {
    private final MutableValueGraph<N, V> graph;

    public HashEdgeStore(GraphBuilderOptions<? super N> options) {
        ValueGraphBuilder<Object, Object> builder =
                options.directed ? ValueGraphBuilder.directed() : ValueGraphBuilder.undirected();
        // Only direction and self-loops reach the served builder here, so node order stays the
        // builder's default. Guava's StandardMutableValueGraph takes its node order and expected
        // node count from its builder as well.
        this.graph = builder.allowsSelfLoops(options.allowsSelfLoops).build();
    }

    @Override
    public boolean isDirected() {
        return graph.isDirected();
    }

    @Override
    public V putEdge(N nodeU, N nodeV, V value) {
        return graph.putEdgeValue(nodeU, nodeV, value);
    }

    @Override
    public V removeEdge(N nodeU, N nodeV) {
        return graph.removeEdge(nodeU, nodeV);
    }

    @Override
    public boolean addNode(N node) {
        return graph.addNode(node);
    }

    @Override
    public boolean removeNode(N node) {
        return graph.removeNode(node);
    }
}
