package unnamed;

import android.content.Context;

import java.io.InputStream;

@Deprecated
public abstract class LazyStreamHolder {
    private final Context context;
    private InputStream stream;

    public LazyStreamHolder(Context context) {
        this.context = context;
    }

    public final void closeStream() {
        StreamUtil.close(stream);
    }

    public abstract InputStream openStream(Context context);

    public InputStream getStream() {
        if (stream == null) {
            stream = openStream(context);
        }
        return stream;
    }
}
