// Stand-in for the downloader's HTTP connection (not served under this name): the served FileDownloadUrlConnection, leaving 3xx answers to the caller, plus the members the project calls.
package unnamed;

import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpConnection extends FileDownloadUrlConnection {
    private final String url;

    public HttpConnection(String url) throws IOException {
        super(url);
        this.url = url;
        // Redirects are not followed here, unlike HttpURLConnection's default, so a 3xx reaches
        // the caller.
        if (mConnection instanceof HttpURLConnection) {
            ((HttpURLConnection) mConnection).setInstanceFollowRedirects(false);
        }
    }

    public String getUrl() {
        return url;
    }

    public void close() {
        ending();
    }
}
