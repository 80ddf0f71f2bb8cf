// Stand-in for the ad SDK's ad container holder as the loaders take it (not served).
package unnamed;

import android.view.ViewGroup;

public class AdContainerHolder2 extends AdContainerHolder {
    private ViewGroup containerView;

    public ViewGroup getContainerView() {
        return containerView;
    }
}
