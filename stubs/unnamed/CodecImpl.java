// Stand-in for the downloader's default connection-count adapter (FileDownloader's DefaultConnectionCountAdapter under the name SettingsHolder calls).
package unnamed;

import com.liulishuo.filedownloader.connection.DefaultConnectionCountAdapter;

public class CodecImpl extends DefaultConnectionCountAdapter implements Contracts.Codec {
}
