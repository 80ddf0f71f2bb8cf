// Stand-in for JGit's AbstractTreeIterator under its renamed members: the base of a cursor over raw tree entries.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import org.eclipse.jgit.attributes.AttributesNode;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectReader;

public abstract class CursorBase {
    private static final int DEFAULT_PATH_SIZE = 128;

    /** The cursor this one was opened from (for a subtree), or null. */
    public final CursorBase parent;

    /** Raw mode bits of the current entry. */
    public int mode;

    /** Path of the current entry: the parents' path, then this entry's name from pathOffset on. */
    public byte[] path;

    public final int pathOffset;

    /** Length of the current entry's path in {@link #path}. */
    public int pathLength;

    /** Entries loaded for the current tree, or null until loaded. */
    public AttributesNode entryList;

    protected CursorBase() {
        parent = null;
        path = new byte[DEFAULT_PATH_SIZE];
        pathOffset = 0;
    }

    /** A root cursor whose entry paths start with prefix (a '/' is added when missing). */
    protected CursorBase(byte[] prefix) {
        parent = null;
        if (prefix != null && prefix.length > 0) {
            int n = prefix.length;
            boolean slash = prefix[n - 1] == '/';
            path = Arrays.copyOf(prefix, Math.max(DEFAULT_PATH_SIZE, n + 1));
            if (!slash)
                path[n++] = '/';
            pathOffset = n;
        } else {
            path = new byte[DEFAULT_PATH_SIZE];
            pathOffset = 0;
        }
    }

    /** A cursor over a subtree of p's current entry: paths continue p's current path and a '/'. */
    protected CursorBase(CursorBase p) {
        parent = p;
        pathOffset = p.pathLength + 1;
        path = p.path.length > pathOffset ? p.path : Arrays.copyOf(p.path, pathOffset + DEFAULT_PATH_SIZE);
        path[pathOffset - 1] = '/';
    }

    /** Makes room in {@link #path} beyond len, keeping its first len bytes. */
    protected void growPath(int len) {
        path = Arrays.copyOf(path, Math.max(path.length << 1, len + 1));
    }

    /** Moves forward to the entry named name; false (at the end) when there is none. */
    public boolean findEntry(byte[] name) {
        for (; !eof(); next(1)) {
            int len = pathLength - pathOffset;
            if (len == name.length
                    && Arrays.equals(path, pathOffset, pathLength, name, 0, len))
                return true;
        }
        return false;
    }

    public ObjectId getEntryId() {
        return getEntryObjectId();
    }

    public ObjectId getEntryObjectId() {
        return ObjectId.fromRaw(idBuffer(), idOffset());
    }

    public int getEntryRawMode() {
        return mode;
    }

    public byte[] getEntryPathBuffer() {
        return path;
    }

    public int getEntryPathLength() {
        return pathLength;
    }

    public abstract boolean hasId();

    public abstract byte[] idBuffer();

    public abstract int idOffset();

    public abstract boolean first();

    public abstract boolean eof();

    public abstract void next(int delta);

    public abstract void back(int delta);

    /** Goes back to the first entry. */
    public abstract void rewind();

    public abstract CursorBase createChild(ObjectReader reader) throws IOException;

    public abstract CursorBase createChildWith(ObjectReader reader, MutableObjectId idBuffer) throws IOException;
}
