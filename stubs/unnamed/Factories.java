// Stand-in for the downloader's default connection maker (FileDownloader's FileDownloadUrlConnection.Creator under the names SettingsHolder calls).
package unnamed;

import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;

public final class Factories {
    private Factories() {
    }

    public static class FactoryImpl extends FileDownloadUrlConnection.Creator implements Contracts.Factory {
    }
}
