package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class NativeAdWrapper implements NativeAdLayout{

    public final NativeAdLayout delegate;
    public final NativeAdContainer container;

    public NativeAdWrapper(NativeAdLayout delegate) {
        this.delegate = delegate;
        //容器替换
        ViewGroup oldContainer = delegate.getContainer();
        container = new NativeAdContainer(oldContainer.getContext());
        //添加容器的位置修改
        if(oldContainer.getParent() != null) {
            ViewGroup parent = (ViewGroup) oldContainer.getParent();
            int index = parent.indexOfChild(oldContainer);
            parent.removeView(oldContainer);
            parent.addView(container, index, oldContainer.getLayoutParams());
            oldContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        container.addView(oldContainer);
    }

    @Override
    public void setVisible(boolean visible) {
        delegate.setVisible(visible);
    }

    @NonNull
    @Override
    public View getAdView() {
        return delegate.getAdView();
    }

    @Override
    public int getPosition() {
        return delegate.getPosition();
    }

    @Override
    public TextView getTitleView() {
        return delegate.getTitleView();
    }

    @Override
    public <T extends ViewGroup> T getContainer() {
        return (T)container;
    }

    @Override
    public ImageView getIconView() {
        return delegate.getIconView();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return delegate.getBannerContainer();
    }

    @Override
    public Context getContext() {
        return delegate.getContext();
    }

    @Override
    public View getMediaView() {
        return delegate.getMediaView();
    }

    @Override
    public ImageView getImageView() {
        return delegate.getImageView();
    }

    @Override
    public void setCloseButtonVisible(boolean visible) {
        delegate.setCloseButtonVisible(visible);
    }

    @Override
    public TextView getDescriptionView() {
        return delegate.getDescriptionView();
    }

    @Override
    public ImageView getCoverView() {
        return delegate.getCoverView();
    }

    @Override
    public TextView getCallToActionView() {
        return delegate.getCallToActionView();
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        delegate.setOverlayVisible(visible);
    }

    @Override
    public void setNativeData(NativeAdData<?> data) {
        delegate.setNativeData(data);
    }
}
