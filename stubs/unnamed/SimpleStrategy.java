// Stand-in for the ad SDK's plain waterfall strategy (not served).
package unnamed;

public class SimpleStrategy extends Strategy {
    public SimpleStrategy(BaseAdHandler handler) {
        super(handler);
    }
}
