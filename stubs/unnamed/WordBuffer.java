// Stand-in for the bitmap library's 64-bit running-length word (not served): only the members the project calls; its buffer is the project's LongBitArray.
package unnamed;

public final class WordBuffer {
    public final LongBitArray words;
    public final int index;

    public WordBuffer(LongBitArray words, int index) {
        this.words = words;
        this.index = index;
    }
}
