// Stand-in for the downloader's connection factory (not served): only the members the project calls.
package unnamed;

import java.io.IOException;

public final class HttpConnectionFactory {
    private static final HttpConnectionFactory INSTANCE = new HttpConnectionFactory();

    public static HttpConnectionFactory getInstance() {
        return INSTANCE;
    }

    public HttpConnection open(String url) throws IOException {
        return new HttpConnection(url);
    }
}
