// Stand-in for JGit's package-private notes NonNoteEntry: a tree entry of a notes tree that is not a note.
package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.TreeFormatter;

public class NonNoteEntry extends ObjectId {
    private final byte[] name;

    private final FileMode mode;

    public NonNoteEntry next;

    public NonNoteEntry(byte[] name, FileMode mode, AnyObjectId id) {
        super(id);
        this.name = name;
        this.mode = mode;
    }

    public void format(TreeFormatter b) {
        b.append(name, 0, name.length, mode, this);
    }

    public int treeEntrySize() {
        return TreeFormatter.entrySize(mode, name.length);
    }

    /** Compares this entry's name with b[bPos, bPos + bLen) in git tree order (a tree sorts as name + '/'). */
    public int pathCompare(byte[] b, int bPos, int bLen, FileMode bMode) {
        int n = Math.min(name.length, bLen);
        for (int i = 0; i < n; i++) {
            int c = (name[i] & 0xff) - (b[bPos + i] & 0xff);
            if (c != 0)
                return c;
        }
        int a = n < name.length ? name[n] & 0xff : lastChar(mode);
        int z = n < bLen ? b[bPos + n] & 0xff : lastChar(bMode);
        return a - z;
    }

    private static int lastChar(FileMode m) {
        return FileMode.TREE.equals(m.getBits()) ? '/' : 0;
    }
}
