// Stand-in for the ad SDK's automatic waterfall strategy (not served).
package unnamed;

public class AutoStrategy extends Strategy {
    public AutoStrategy(BaseAdHandler handler) {
        super(handler);
    }
}
