// Stand-in for the ad SDK's cached-loader entry under its second name (not served): the same entry as LoaderChecks.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class LoaderEntry extends LoaderChecks {
    public LoaderEntry(AdLoader loader) {
        super(loader);
    }
}
