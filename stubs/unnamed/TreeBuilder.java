// Stand-in for JGit's TreeFormatter under its renamed name: add() appends one entry (entrySize is TreeFormatter's).
package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.TreeFormatter;

public class TreeBuilder extends TreeFormatter {
    public TreeBuilder(int size) {
        super(size);
    }

    public void add(byte[] name, int off, int len, FileMode mode, AnyObjectId id) {
        append(name, off, len, mode, id);
    }
}
