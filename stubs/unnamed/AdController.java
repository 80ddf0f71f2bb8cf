// Stand-in for the ad SDK's ad controller (not served): the reward-progress callback, and the SDK-wide ready state.
package unnamed;

public interface AdController {
    void onRewardProgress(int progress, int max, int currentStep);

    static State getInstance() {
        return State.INSTANCE;
    }

    /** Whether the SDK finished its first ad-pool load. */
    final class State {
        static final State INSTANCE = new State();
        private volatile boolean ready;

        public boolean isReady() {
            return ready;
        }

        public void onPoolLoadFinished() {
            ready = true;
        }
    }
}
