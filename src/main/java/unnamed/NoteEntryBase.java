package unnamed;

import org.eclipse.jgit.notes.Note;

public abstract class NoteEntryBase extends NoteTreeNode {

    public NonNoteEntry noteEntry;

    public final int priority;

    public NoteEntryBase(int priority) {
        this.priority = priority;
    }

    public abstract NoteEntryBase withNote(Note paramNote);

}
