// Stand-in for JGit's package-private revwalk Generator: a source of commits in walk order, chained by filters.
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

public abstract class CommitGenerator {
    /** Whether only first parents are followed. */
    public final boolean firstParent;

    protected CommitGenerator(boolean firstParent) {
        this.firstParent = firstParent;
    }

    /** The next commit, or null when the walk is done. */
    public abstract RevCommit next() throws MissingObjectException, IncorrectObjectTypeException, IOException;

    /** Flags telling what the commits still need (e.g. parent rewriting). */
    public abstract int getRewriteFlags();

    /** Hands the walk's shared state to this generator. */
    public abstract void init(WalkContext w);
}
