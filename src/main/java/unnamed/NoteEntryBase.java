package unnamed;

import org.eclipse.jgit.notes.Note;

public abstract class NoteEntryBase extends NoteTreeNode {

    public NonNoteEntry nonNotes;

    public final int prefixLen;

    public NoteEntryBase(int prefixLen) {
        this.prefixLen = prefixLen;
    }

    public abstract NoteEntryBase withNote(Note paramNote);

}
