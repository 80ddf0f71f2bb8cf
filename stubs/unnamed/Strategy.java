// Stand-in for the ad SDK's waterfall loading strategy (not served).
package unnamed;

public class Strategy {
    protected final BaseAdHandler handler;

    public Strategy(BaseAdHandler handler) {
        this.handler = handler;
    }
}
