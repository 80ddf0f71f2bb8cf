// Stand-in for the downloader's task database (FileDownloader's FileDownloadDatabase under the name SettingsHolder calls).
package unnamed;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;

public interface Source extends FileDownloadDatabase {
}
