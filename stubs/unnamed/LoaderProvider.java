// Stand-in for the ad SDK's source of loaders for a code (not served).
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface LoaderProvider {
    List<AdLoader> getLoaders(String code);
}
