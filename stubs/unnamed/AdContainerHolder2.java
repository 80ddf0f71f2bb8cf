// Stand-in for the ad SDK's ad container holder as the loaders take it (not served).
package unnamed;

public class AdContainerHolder2 extends AdContainerHolder {
}
