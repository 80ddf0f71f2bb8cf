// Stand-in for the bitmap library's 32-bit running-length word (not served): only the members the project calls.
package unnamed;

public final class ByteWordSource {
    /** The buffer of 32-bit words that position points into. */
    public interface Words {
        int getWord(int index);
    }

    public final Words words;
    public final int position;

    public ByteWordSource(Words words, int position) {
        this.words = words;
        this.position = position;
    }
}
