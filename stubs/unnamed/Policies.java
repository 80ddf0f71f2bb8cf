// Stand-in for the downloader's default output stream maker (FileDownloader's FileDownloadRandomAccessFile.Creator under the names SettingsHolder calls).
package unnamed;

import com.liulishuo.filedownloader.stream.FileDownloadRandomAccessFile;

public final class Policies {
    private Policies() {
    }

    public static class PolicyImpl extends FileDownloadRandomAccessFile.Creator implements Contracts.Policy {
    }
}
