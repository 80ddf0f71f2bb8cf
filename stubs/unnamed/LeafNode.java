// Stand-in for JGit's package-private notes LeafBucket: the notes of one fanout cell, sorted by annotated object id.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.notes.Note;

public class LeafNode extends NoteEntryBase {
    private final List<Note> notes = new ArrayList<>();

    public LeafNode(int prefixLen) {
        super(prefixLen);
    }

    private int search(AnyObjectId id) {
        return Collections.binarySearch(notes, id, AnyObjectId::compareTo);
    }

    @Override
    public Note getNote(AnyObjectId objId, ObjectReader or) {
        int i = search(objId);
        return 0 <= i ? notes.get(i) : null;
    }

    @Override
    public Iterator<Note> iterator(AnyObjectId objId, ObjectReader or) {
        return Collections.unmodifiableList(new ArrayList<>(notes)).iterator();
    }

    @Override
    public int estimateSize(AnyObjectId noteOn, ObjectReader or) {
        return notes.size();
    }

    @Override
    public NoteEntryBase update(AnyObjectId noteOn, AnyObjectId noteData, ObjectReader or) {
        int i = search(noteOn);
        // Every note stays in this one sorted list, however many there are. JGit's LeafBucket
        // instead splits itself into a fanout bucket once it grows past its size limit.
        if (noteData != null) {
            Note n = new Note(noteOn, noteData.copy());
            if (0 <= i)
                notes.set(i, n);
            else
                notes.add(-(i + 1), n);
            return this;
        }
        if (0 <= i)
            notes.remove(i);
        return notes.isEmpty() && nonNotes == null ? null : this;
    }

    @Override
    public NoteEntryBase withNote(Note n) {
        int i = search(n);
        if (0 <= i)
            notes.set(i, n);
        else
            notes.add(-(i + 1), n);
        return this;
    }

    /** Entries are named by the hex digits of the annotated id after this node's prefix. */
    private TreeFormatter buildTree() {
        TreeFormatter b = new TreeFormatter(0);
        NonNoteEntry nn = nonNotes;
        for (Note n : notes) {
            byte[] name = Constants.encode(n.name().substring(prefixLen));
            while (nn != null && nn.pathCompare(name, 0, name.length, FileMode.REGULAR_FILE) < 0) {
                nn.format(b);
                nn = nn.next;
            }
            b.append(name, 0, name.length, FileMode.REGULAR_FILE, n.getData());
        }
        for (; nn != null; nn = nn.next)
            nn.format(b);
        return b;
    }

    @Override
    public ObjectId getTreeId(ObjectInserter pack) throws IOException {
        return pack.insert(buildTree());
    }

    @Override
    public ObjectId getId() {
        try (ObjectInserter.Formatter f = new ObjectInserter.Formatter()) {
            return f.idFor(buildTree());
        }
    }
}
