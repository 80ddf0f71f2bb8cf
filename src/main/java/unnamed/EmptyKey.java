package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class EmptyKey implements Key {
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
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
