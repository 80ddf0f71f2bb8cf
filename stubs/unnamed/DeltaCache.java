// Stand-in for JGit's package-private DeltaCache: keeps deltas within the byte budget that PackConfig sets.
package unnamed;

import java.lang.ref.SoftReference;
import java.util.Arrays;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.storage.pack.PackConfig;

public class DeltaCache {
    private final long size;

    private final int entryLimit;

    /** Bytes reserved or held by cached deltas. */
    protected long used;

    public DeltaCache(PackConfig pc) {
        size = pc.getDeltaCacheSize();
        entryLimit = pc.getDeltaCacheLimit();
    }

    /** Reserves length bytes for a delta of res against src; false when it may not be cached. */
    public boolean canCache(int length, ObjectToPack src, ObjectToPack res) {
        // Size 0 refuses every delta here; in JGit it means no limit.
        if (length > entryLimit || used + length > size)
            return false;
        used += length;
        return true;
    }

    /** Gives back a reservation that was not used. */
    public void credit(int reservedSize) {
        used -= reservedSize;
    }

    /** The first length bytes of data, copied only when data is longer. */
    public byte[] resize(byte[] data, int length) {
        return data.length == length ? data : Arrays.copyOf(data, length);
    }

    /** Caches data in place of the reserved bytes. */
    public Ref cache(byte[] data, int actLen, int reservedSize) {
        used += data.length - reservedSize;
        return new Ref(data);
    }

    /** JGit's DeltaCache.Ref: a cached delta, held softly. */
    public static class Ref extends SoftReference<byte[]> {
        public Ref(byte[] data) {
            super(data);
        }
    }
}
