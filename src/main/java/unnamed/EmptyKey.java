package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class EmptyKey implements DigestUpdater {
    private static final EmptyKey instance = new EmptyKey();

    private EmptyKey() {
    }

    @NonNull
    public static EmptyKey getInstance() {
        return instance;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("");
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
