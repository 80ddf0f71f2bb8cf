// Stand-in for the ad SDK's item for an unregistered ad platform (not served).
package unnamed;

public class PlaceholderAdItem extends AdItem {
    public PlaceholderAdItem(String platform) {
        this.source = platform;
    }
}
