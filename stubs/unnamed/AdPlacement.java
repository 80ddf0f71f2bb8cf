// Stand-in for the ad SDK's ad placement judged by eligibility rules (not served).
package unnamed;

public class AdPlacement {
}
