// Stand-in for JGit's RevCommit as commit generators see it: JGit keeps flags, parents and NO_PARENTS package-private.
package unnamed;

public class RevCommit {
    public static final RevCommit[] NO_PARENTS = {};

    /** Walk flag bits set on this commit. */
    public int flags;

    public RevCommit[] parents = NO_PARENTS;
}
