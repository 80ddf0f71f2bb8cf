// Stand-in for the downloader's default id generator (FileDownloader's DefaultIdGenerator under the name SettingsHolder calls).
package unnamed;

import com.liulishuo.filedownloader.services.DefaultIdGenerator;

public class DefaultHandler extends DefaultIdGenerator implements Contracts.Handler {
}
