// Stand-in for the cache-key contract that EmptyKey implements (not served under this name): only updateDigest.
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    /** Feeds this key's identifying bytes into the digest. */
    void updateDigest(MessageDigest messageDigest);
}
