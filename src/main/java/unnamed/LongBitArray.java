package unnamed;

public interface LongBitArray {

    public void setRange(int start, int end);

    public int cardinality();

    public void clear();

    public LongBitArray clone() throws CloneNotSupportedException;

    public void clearRange(int start, int end);

    public void clearBit(int bitIdx);

    public long bitLength();

    public void setBit(int bitIdx);

    public long getWord(int wordIndex);

    public void flip();

    public void setWord(int wordIndex, long value);

    public void copyRangeFrom(LongBitArray src, int start, int end);

    public void andWith(LongBitArray other);

    public void pushWord(long value);

    public void appendWord(long word);

    public void orWord(int wordIndex, long value);

    public void prependWord(long word);

    public void xorWord(long word);

    public void replaceWord(int wordIndex, long value);

    public void orRange(LongBitArray other, int start, int end);

    public void compact();
}
