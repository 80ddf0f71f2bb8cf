// Stand-in for JGit's package-private NoteBucket (a node of a notes tree): only the operations FanoutNode uses.
package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.notes.Note;

public abstract class NoteTreeNode {
    public abstract Note getNote(AnyObjectId objId, ObjectReader or) throws IOException;

    public abstract Iterator<Note> iterator(AnyObjectId objId, ObjectReader or) throws IOException;

    public abstract int estimateSize(AnyObjectId noteOn, ObjectReader or) throws IOException;

    /** Sets (noteData != null) or removes the note on noteOn; returns the node that replaces this one. */
    public abstract NoteEntryBase update(AnyObjectId noteOn, AnyObjectId noteData, ObjectReader or)
            throws IOException;

    /** Writes this node's tree and returns its id. */
    public abstract ObjectId getTreeId(ObjectInserter pack) throws IOException;

    /** The id this node's tree has, without writing it. */
    public abstract ObjectId getId();
}
