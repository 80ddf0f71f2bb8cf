// Stand-in for JGit's package-private DeltaCache.Ref: a cached delta, held softly.
package unnamed;

import java.lang.ref.SoftReference;

public class PackWriteResult extends SoftReference<byte[]> {
    public PackWriteResult(byte[] data) {
        super(data);
    }
}
