package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

public class ParentSimplifyFilter extends CommitGenerator {
    private static final int REWRITTEN_FLAG = 8;

    private static final int MARK_FLAG = 16;

    private final CommitGenerator source;

    public ParentSimplifyFilter(CommitGenerator src) {
        super(src.firstParent);
        source = src;
    }

    private RevCommit[] compactParents(RevCommit[] p) {
        int outIdx = 0;
        for (int i = 0; i < p.length; i++) {
            final RevCommit c = p[i];
            if (c == null)
                continue;

            // a parent already marked appears earlier in the array
            if ((c.flags & MARK_FLAG) != 0) {
                p[i] = null;
                continue;
            }
            c.flags |= MARK_FLAG;
            outIdx++;
        }
        if (outIdx == p.length) {
            for (int i = 0; i < p.length; i++)
                p[i].flags &= ~MARK_FLAG;
            return p;
        }

        int i = 0;
        RevCommit[] n = new RevCommit[outIdx];
        for (RevCommit c : p) {
            if (c != null) {
                n[i++] = c;
                c.flags &= ~MARK_FLAG;
            }
        }
        return n;
    }

    private RevCommit findRealParent(RevCommit c) {
        RevCommit[] p = c.parents;
        while (p.length <= 1) {

            // commits carrying flag 4 end the search
            if ((c.flags & 4) != 0)

                return c;

            if ((c.flags & REWRITTEN_FLAG) == 0)


                return c;

            if (p.length == 0)

                return null;

            c = p[0];
            p = c.parents;
        }
        return c;
    }

    @Override
    public RevCommit next() throws MissingObjectException, IncorrectObjectTypeException, IOException {
        RevCommit c = source.next();
        if (c == null)
            return null;
        boolean changed = false;
        RevCommit[] p = c.parents;
        for (int i = 0; i < p.length; i++) {
            RevCommit parent = findRealParent(p[i]);
            if (firstParent) {
                if (parent == null) {
                    c.parents = RevCommit.NO_PARENTS;
                } else {
                    c.parents = new RevCommit[] { parent };
                }
                return c;
            }
            if (p[i] != parent) {
                p[i] = parent;
                changed = true;
            }
        }
        if (changed) {
            c.parents = compactParents(p);
        }
        return c;
    }

    @Override
    public int getRewriteFlags() {
        return source.getRewriteFlags() & ~4;
    }

    @Override
    public void init(WalkContext w) {
        source.init(w);
    }
}
