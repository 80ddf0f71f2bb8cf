// Stand-in for the ad SDK's log file writer (not served): only the members the project calls.
package unnamed;

import java.io.FileWriter;
import java.io.IOException;

public final class FileLogWriter {
    public static void write(String path, String text) {
        if (path == null || text == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(path, true)) {
            writer.write(text);
        } catch (IOException ignored) {
        }
    }
}
