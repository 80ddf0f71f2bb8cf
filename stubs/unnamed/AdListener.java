// Stand-in for the ad SDK's ad listener (not served): the base of AdListener2.
package unnamed;

public interface AdListener {
}
