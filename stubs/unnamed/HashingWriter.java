// Stand-in for JGit's DiffFormatter under its renamed hooks: writeEntry = formatIndexLine, writeHunk = writeHunkHeader.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffFormatter;

public class HashingWriter extends DiffFormatter {
    public HashingWriter(OutputStream out) {
        super(out);
    }

    /** Writes the index line of a file header. */
    public void writeEntry(OutputStream o, DiffEntry entry) throws IOException {
        super.formatIndexLine(o, entry);
    }

    /** Writes the header line of a hunk. */
    public void writeHunk(int aStartLine, int aEndLine, int bStartLine, int bEndLine) throws IOException {
        super.writeHunkHeader(aStartLine, aEndLine, bStartLine, bEndLine);
    }

    @Override
    protected final void formatIndexLine(OutputStream o, DiffEntry entry) throws IOException {
        writeEntry(o, entry);
    }

    @Override
    protected final void writeHunkHeader(int aStartLine, int aEndLine, int bStartLine, int bEndLine)
            throws IOException {
        writeHunk(aStartLine, aEndLine, bStartLine, bEndLine);
    }
}
