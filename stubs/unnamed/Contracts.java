// Stand-in for the downloader's component contracts (FileDownloader's FileDownloadHelper makers under the names SettingsHolder calls): only the members the project calls.
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

public final class Contracts {
    private Contracts() {
    }

    /** Database maker. */
    public interface Resolver {
        Source resolve();
    }

    /** Output stream maker. */
    public interface Policy extends FileDownloadHelper.OutputStreamCreator {
        default boolean isPermitted() {
            return supportSeek();
        }
    }

    public interface Factory extends FileDownloadHelper.ConnectionCreator {
    }

    public interface Codec extends FileDownloadHelper.ConnectionCountAdapter {
    }

    public interface Handler extends FileDownloadHelper.IdGenerator {
    }
}
