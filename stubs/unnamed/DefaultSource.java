// Stand-in for the downloader's default task database (FileDownloader's RemitDatabase under the name SettingsHolder calls).
package unnamed;

import com.liulishuo.filedownloader.database.RemitDatabase;

public class DefaultSource extends RemitDatabase implements Source {
}
