// Stand-in for the ad SDK's bid-fallback waterfall strategy (not served).
package unnamed;

public class BidStrategy extends Strategy {
    public BidStrategy(BaseAdHandler handler) {
        super(handler);
    }
}
