// Stand-in for the library's stream helper (not served): only the members the project calls.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtil {
    private StreamUtil() {
    }

    /** Closes the stream if there is one; a failing close is ignored. */
    public static void close(Closeable stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
            // nothing to do: the stream is given up either way
        }
    }
}
