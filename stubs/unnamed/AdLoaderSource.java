// Stand-in for the ad SDK's source of loaders for a key (not served).
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoaderSource {
    List<AdLoader> loadersFor(String key);
}
