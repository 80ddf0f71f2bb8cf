// Stand-in for JGit's package-private NoteParser: reads one level of a notes tree into a fanout or leaf node.
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;

public final class NoteLoader {
    private NoteLoader() {
    }

    /**
     * Two-hex-digit subtrees become lazy fanout cells; files named by the rest of an object id
     * become notes; everything else is kept as non-note entries.
     */
    public static NoteEntryBase loadTree(AbbreviatedObjectId prefix, ObjectId treeId, ObjectReader or)
            throws IOException {
        int prefixLen = prefix.length();
        String hexPrefix = prefix.name();
        FanoutNode fanout = null;
        LeafNode leaf = new LeafNode(prefixLen);
        NonNoteEntry first = null, last = null;
        CanonicalTreeParser p = new CanonicalTreeParser();
        for (p.reset(or, treeId); !p.eof(); p.next(1)) {
            String name = p.getEntryPathString();
            boolean tree = FileMode.TREE.equals(p.getEntryRawMode());
            if (tree && name.length() == 2 && isHex(name)) {
                if (fanout == null)
                    fanout = new FanoutNode(prefixLen);
                fanout.setLazyChild(Integer.parseInt(name, 16), p.getEntryObjectId());
            } else if (!tree && ObjectId.isId(hexPrefix + name)) {
                leaf.withNote(new Note(ObjectId.fromString(hexPrefix + name), p.getEntryObjectId()));
            } else {
                NonNoteEntry e = new NonNoteEntry(Constants.encode(name),
                        p.getEntryFileMode(), p.getEntryObjectId());
                if (last == null)
                    first = e;
                else
                    last.next = e;
                last = e;
            }
        }
        NoteEntryBase r = leaf;
        if (fanout != null) {
            // notes beside fanout subtrees go into their cells
            for (java.util.Iterator<Note> it = leaf.iterator(null, or); it.hasNext();) {
                Note n = it.next();
                int cell = n.getByte(prefixLen >> 1);
                NoteEntryBase child = FanoutNode.resolve(fanout.getChild(cell), n, or);
                if (child == null)
                    fanout.setChild(cell, new LeafNode(prefixLen + 2).withNote(n));
                else
                    FanoutNode.getChildren(fanout)[cell] = child.withNote(n);
            }
            r = fanout;
        }
        r.nonNotes = first;
        return r;
    }

    private static boolean isHex(String s) {
        for (int i = 0; i < s.length(); i++)
            if (Character.digit(s.charAt(i), 16) < 0 || Character.isUpperCase(s.charAt(i)))
                return false;
        return true;
    }
}
