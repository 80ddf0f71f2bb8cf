package unnamed;

import com.google.common.graph.EndpointPair;

import unnamed.GraphConstants;

public final class HashNetworkView<N>
        extends AbstractNetwork<N>
        implements MutableGraph<N> {

    private final NodeEdgeStore<N, GraphConstants.Presence> backingGraph;

    public HashNetworkView(GraphBuilderOptions<? super N> graphBuilderOptions) {
        this.backingGraph = new HashEdgeStore<>(graphBuilderOptions);
    }

    @Override
    public boolean addEdgeEndpoints(EndpointPair<N> endpointPair) {
        validateEndpoints(endpointPair);
        return addEdgeBetween(endpointPair.nodeU(), endpointPair.nodeV());
    }

    @Override
    public boolean addEdgeBetween(N nodeA, N nodeB) {
        final GraphConstants.Presence presence = backingGraph.putEdge(nodeA, nodeB, GraphConstants.Presence.EDGE_EXISTS);
        return presence == null;
    }

    @Override
    public GraphView<N> asGraph() {
        return this.backingGraph;
    }

    @Override
    public boolean addNode(N node) {
        return backingGraph.addNode(node);
    }

    @Override
    public boolean removeNode(N node) {
        return backingGraph.removeNode(node);
    }

    @Override
    public boolean removeEdgeBetween(N nodeA, N nodeB) {
        final GraphConstants.Presence presence = backingGraph.removeEdge(nodeA, nodeB);
        return presence != null;
    }

    @Override
    public boolean removeEdgeEndpoints(EndpointPair<N> endpoints) {
        validateEndpoints(endpoints);
        return removeEdgeBetween(endpoints.nodeU(), endpoints.nodeV());
    }
}
