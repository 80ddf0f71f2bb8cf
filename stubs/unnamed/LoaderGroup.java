// Stand-in for the ad SDK's group of the loaders built for one scene (not served).
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class LoaderGroup {
    private final List<AdLoader> loaders = new ArrayList<>();

    public LoaderGroup(String sceneId) {
    }

    public void add(AdLoader loader) {
        loaders.add(loader);
    }

    /** Hands the group's loaders to the waterfall handler that will run them. */
    public void attach(BaseAdHandler handler, String sceneId) {
        if (handler == null) {
            return;
        }
        for (AdLoader loader : loaders) {
            loader.setHandler(handler);
        }
    }
}
