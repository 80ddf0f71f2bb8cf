// Stand-in for the ad SDK's native ad data wrapper (not served).
package unnamed;

public class NativeAdData<T> {
}
