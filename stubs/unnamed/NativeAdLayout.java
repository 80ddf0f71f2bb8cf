// Stand-in for the ad SDK's native ad layout (not served): only the members the project calls.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public interface NativeAdLayout {
    void setVisible(boolean visible);

    View getAdView();

    int getPosition();

    TextView getTitleView();

    <T extends ViewGroup> T getContainer();

    ImageView getIconView();

    ViewGroup getBannerContainer();

    Context getContext();

    View getMediaView();

    ImageView getImageView();

    void setCloseButtonVisible(boolean visible);

    TextView getDescriptionView();

    ImageView getCoverView();

    TextView getCallToActionView();

    void setOverlayVisible(boolean visible);

    void setNativeData(NativeAdData<?> data);
}
