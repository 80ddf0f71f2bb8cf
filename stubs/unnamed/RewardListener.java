// Stand-in for the ad SDK's reward-ad listener (not served): the same callbacks as AdLoadCallback.
package unnamed;

public class RewardListener extends AdLoadCallback {
}
