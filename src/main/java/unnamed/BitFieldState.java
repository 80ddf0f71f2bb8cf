package unnamed;

public final class BitFieldState implements Cloneable {
    public int carry = 0;
    public int bitCount;
    public boolean flag;
    public int segmentLength;

    public BitFieldState(int word) {
        this.bitCount = word >>> 17;
        this.flag = (word & 1) != 0;
        this.segmentLength = word >>> 1 & 0xffff;
    }

    public BitFieldState(ByteWordSource bitFile) {
        this(bitFile.words.getWord(bitFile.position));
    }

    @Override
    public BitFieldState clone() throws CloneNotSupportedException {
        BitFieldState clone = (BitFieldState)super.clone();
        clone.carry = this.carry;
        clone.bitCount = this.bitCount;
        clone.flag = this.flag;
        clone.segmentLength = this.segmentLength;
        return clone;
    }

    public void consume(int bits) {
        int zeroBits = this.segmentLength;
        if (zeroBits >= bits) {
            this.segmentLength = zeroBits - bits;
        } else {
            int remaining = bits - zeroBits;
            this.segmentLength = 0;
            this.carry += remaining;
            this.bitCount -= remaining;
        }
    }

    public int getBitCount() {
        return this.bitCount;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public int getSegmentLength() {
        return this.segmentLength;
    }

    public void loadWord(int word) {
        this.bitCount = word >>> 17;
        this.flag = (word & 1) != 0;
        this.segmentLength = word >>> 1 & 0xffff;
        this.carry = 0;
    }

    public void loadFromSource(ByteWordSource bitFile) {
        this.loadWord(bitFile.words.getWord(bitFile.position));
    }

    public void setBitCount(int bitCount) {
        this.bitCount = bitCount;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setSegmentLength(int segmentLength) {
        this.segmentLength = segmentLength;
    }

    public int getTotalBits() {
        return this.segmentLength + this.bitCount;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.isFlag() + StringDecoder.decode("") + this.getSegmentLength() + StringDecoder.decode("") + this.getBitCount();
    }
}
