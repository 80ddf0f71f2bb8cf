// Stand-in for JGit's ObjectInserter as the notes tree uses it: write() stores a tree; Builder only computes ids.
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.lib.ObjectInserter;

public class TreeWriter {
    protected final ObjectInserter inserter;

    public TreeWriter(ObjectInserter inserter) {
        this.inserter = inserter;
    }

    public ObjectId write(TreeFormatter tree) throws IOException {
        return inserter.insert(tree);
    }

    public static class Builder extends TreeWriter implements AutoCloseable {
        public Builder() {
            super(new ObjectInserter.Formatter());
        }

        public ObjectId computeId(TreeFormatter tree) {
            return tree.computeId(inserter);
        }

        @Override
        public void close() {
            inserter.close();
        }
    }
}
