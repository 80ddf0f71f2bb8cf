// Stand-in for the ad SDK's registered ad source (platform) item (not served): an AdRequest naming its platform.
package unnamed;

public class AdItem extends AdRequest {
}
