// Stand-in for the downloader's foreground-service options (FileDownloader's ForegroundServiceConfig under the names SettingsHolder calls).
package unnamed;

import com.liulishuo.filedownloader.services.ForegroundServiceConfig;

public class Options {
    public final ForegroundServiceConfig config;

    private Options(ForegroundServiceConfig config) {
        this.config = config;
    }

    public static class OptionsBuilder {
        private final ForegroundServiceConfig.Builder builder = new ForegroundServiceConfig.Builder();

        /** Whether the notification channel is made anew. */
        public OptionsBuilder setFlag(boolean flag) {
            builder.needRecreateChannelId(flag);
            return this;
        }

        public Options build() {
            return new Options(builder.build());
        }
    }
}
