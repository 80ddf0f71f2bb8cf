// Stand-in for the ad SDK's query for cached loaders (not served): only the members the project calls.
package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class LoaderRequest {
    final String key;
    final boolean consume;
    final String sourceFilter;
    final String typeFilter;
    final AdLoader currentLoader;
    final boolean query;
    final boolean preload;

    private LoaderRequest(Builder b) {
        key = b.key;
        consume = b.consume;
        sourceFilter = b.sourceFilter;
        typeFilter = b.typeFilter;
        currentLoader = b.currentLoader;
        query = b.query;
        preload = b.preload;
    }

    /** A usable cached loader other than the current one, from the wanted source if one is named. */
    boolean matches(AdLoader loader) {
        return loader != currentLoader && !LoaderChecks.isBlocked(loader)
                && (TextUtils.isEmpty(sourceFilter) || sourceFilter.equals(loader.getSourceName()));
    }

    /** Builder; each setting has the two names that the managers use. */
    public static class Builder {
        private final String key;
        private boolean consume;
        private String sourceFilter;
        private String typeFilter;
        private AdLoader currentLoader;
        private boolean query;
        private boolean preload;

        private Builder(String key) {
            this.key = key;
        }

        public static Builder forKey(String key) {
            return new Builder(key);
        }

        public Builder consume(boolean consume) {
            this.consume = consume;
            return this;
        }

        public Builder setRequired(boolean required) {
            return consume(required);
        }

        public Builder sourceFilter(String source) {
            this.sourceFilter = source;
            return this;
        }

        public Builder withChannel(String channel) {
            return sourceFilter(channel);
        }

        public Builder typeFilter(String type) {
            this.typeFilter = type;
            return this;
        }

        public Builder withExtra(String extra) {
            return typeFilter(extra);
        }

        public Builder currentLoader(AdLoader loader) {
            this.currentLoader = loader;
            return this;
        }

        public Builder withLoader(AdLoader loader) {
            return currentLoader(loader);
        }

        public Builder query(boolean query) {
            this.query = query;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            return query(cacheable);
        }

        public Builder preload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder setPreload(boolean preload) {
            return preload(preload);
        }

        public LoaderRequest build() {
            return new LoaderRequest(this);
        }
    }
}
