// Stand-in for JGit's RawParseUtils under its renamed name: only match, decode and decodeRange.
package unnamed;

import org.eclipse.jgit.util.RawParseUtils;

public final class ParseUtils {
    private ParseUtils() {
    }

    /** Position after src if b holds src at ptr, else -1. */
    public static int match(byte[] b, int ptr, byte[] src) {
        return RawParseUtils.match(b, ptr, src);
    }

    public static String decode(byte[] buf) {
        return RawParseUtils.decode(buf);
    }

    /** Decodes buf[start, end). */
    public static String decodeRange(byte[] buf, int start, int end) {
        return RawParseUtils.decode(buf, start, end);
    }
}
