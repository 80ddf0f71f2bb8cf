// Stand-in for the ad SDK's ad container holder (not served): the base of AdContainerHolder2.
package unnamed;

public class AdContainerHolder {
}
