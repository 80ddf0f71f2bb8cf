// Stand-in for the ad SDK's waterfall handler of bidding loaders (not served).
package unnamed;

public class BidWaterfallAdLoader extends BaseAdHandler {
    public BidWaterfallAdLoader(AdRequest request) {
        super(request);
        bidding = true;
    }
}
