package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Follows redirect chains via HTTP 3xx responses.
 */
public class RedirectFollower {

    private static final int MAX_REDIRECTS = 10;

    private static final int HTTP_TEMP_REDIRECT = 307;
    private static final int HTTP_PERM_REDIRECT = 308;

    private static HttpConnection openWithHeaders(Map<String, List<String>> headers, String url) throws IOException {
        HttpConnection connection = HttpConnectionFactory.getInstance().open(url);
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String headerName = entry.getKey();
            List<String> values = entry.getValue();
            if (values != null) {
                for (String headerValue : values) {
                    connection.addHeader(headerName, headerValue);
                }
            }
        }
        return connection;
    }

    /**
     * Follows any 3xx redirect chain starting from an already executed connection.
     *
     * @param headers request headers added to every connection opened for a redirect.
     * @param opened  an already-built connection, with execute() already called.
     * @param allUrls if non-null, every redirect URL followed is appended here.
     * @return the final connection, with execute() called.
     * @throws IllegalAccessException on a missing Location header or too many redirects.
     */
    public static HttpConnection followRedirects(Map<String, List<String>> headers, HttpConnection opened, List<String> allUrls) throws IOException, IllegalAccessException {
        int status = opened.getResponseCode();
        String nextUrl = opened.getResponseHeaderField(StringDecoder.decode(""));

        List<String> redirectUrls = new ArrayList<>();
        HttpConnection connection = opened;
        int redirectCount = 0;

        while (isRedirectCode(status)) {
            if (nextUrl == null) {
                connection.close();
                throw new IllegalAccessException(
                        FileDownloadUtils.formatString(
                                StringDecoder.decode(""),
                                Integer.valueOf(status), connection.getUrl()));
            }
            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.d(RedirectFollower.class, StringDecoder.decode(""), nextUrl, Integer.valueOf(status), redirectUrls);
            }
            connection.close();
            nextUrl = new URL(new URL(connection.getUrl()), nextUrl).toString();
            connection = openWithHeaders(headers, nextUrl);
            redirectUrls.add(nextUrl);
            connection.execute();
            status = connection.getResponseCode();
            nextUrl = connection.getResponseHeaderField(StringDecoder.decode(""));
            redirectCount++;
            if (redirectCount >= MAX_REDIRECTS && isRedirectCode(status)) {
                connection.close();
                throw new IllegalAccessException(
                        FileDownloadUtils.formatString(StringDecoder.decode(""), redirectUrls));
            }
        }

        if (allUrls != null) {
            allUrls.addAll(redirectUrls);
        }
        return connection;
    }

    private static boolean isRedirectCode(int status) {
        return status == HttpURLConnection.HTTP_MOVED_PERM
                || status == HttpURLConnection.HTTP_MOVED_TEMP
                || status == HttpURLConnection.HTTP_SEE_OTHER
                || status == HttpURLConnection.HTTP_MULT_CHOICE
                || status == HTTP_TEMP_REDIRECT
                || status == HTTP_PERM_REDIRECT;
    }
}
