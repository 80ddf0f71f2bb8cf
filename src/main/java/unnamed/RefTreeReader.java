package unnamed;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.internal.storage.reftree.RefTree;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.util.Paths;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.util.RefList;

public class RefTreeReader {

    private static final int BUFFER_SIZE = 10 * 1024;
    private static final byte[] ROOT_PREFIX = Constants.encode(StringDecoder.decode(""));
    private static final byte[] NAME_PREFIX = Constants.encode(StringDecoder.decode(""));

    private RefTreeReader() {}

    private static CanonicalTreeParser locateRef(ObjectReader core, AnyObjectId root, String name)
            throws IOException {

        RevTree tree = readTree(core, root);
        if (name.isEmpty()) {
            return new CanonicalTreeParser(ROOT_PREFIX, core, tree);
        }

        var tw = TreeWalk.forPath(core, RefTree.refPath(Paths.stripTrailingSeparator(name)), tree);
        if (tw != null && tw.isSubtree()) {
            ObjectId id = tw.getObjectId(0);
            return new CanonicalTreeParser(Constants.encode(name), core, id);
        }

        return null;
    }

    private static boolean isPeeledLine(AbstractTreeIterator c) {
        int len = c.getEntryPathLength();
        byte[] buf = c.getEntryPathBuffer();
        return 2 < len && buf[len - 2] == ' ' && buf[len - 1] == '^';
    }

    private static void replacePackedRef(RefList.Builder<Ref> refs, CanonicalTreeParser c) {
        String refName = refNameOf(c, true);
        for (int next = refs.size() - 1; next >= 0; next--) {
            Ref r = refs.get(next);
            int cmp = r.getName().compareTo(refName);
            if (cmp == 0) {
                Ref pr = new ObjectIdRef.PeeledTag(Ref.Storage.PACKED, r.getName(), r.getObjectId(),
                        c.getEntryObjectId());
                refs.set(next, pr);
                break;
            } else if (cmp < 0) {
                break;
            }
        }
    }

    private static String refNameOf(CanonicalTreeParser c, boolean doStripCaret) {
        byte[] buf = c.getEntryPathBuffer();
        int nameLen = c.getEntryPathLength();

        int nameStart = 0;

        int tabPos = RawParseUtils.match(buf, 0, NAME_PREFIX);
        if (0 < tabPos) {
            // Skip the fixed-length prefix.
            nameStart = 7;
        }

        if (doStripCaret) {
            nameLen -= 2;
        }

        return RawParseUtils.decode(buf, nameStart, nameLen);
    }

    private static Ref resolveSymbolic(Ref r, int depth, RefList<Ref> refTree)
            throws IOException {
        if (!r.isSymbolic()) {
            return r;

        } else if (RefDatabase.MAX_SYMBOLIC_REF_DEPTH <= depth) {
            // Chain of symbolic references is too deep.
            return null;
        }

        Ref l = refTree.get(r.getTarget().getName());
        if (l != null) {
            l = resolveSymbolic(l, depth + 1, refTree);
            return l == null ? null : new SymbolicRef(r.getName(), l);
        }
        return r;
    }

    private static void walkRefs(ObjectReader core, AnyObjectId root, String nameKey,
            boolean doRecurse,
            RefList.Builder<Ref> refs, RefList.Builder<Ref> symrefs)
            throws IncorrectObjectTypeException, IOException {
        CanonicalTreeParser c = locateRef(core, root, nameKey);
        if (c == null) {
            // Empty namespace or subtree.
            return;
        }
        while (!c.eof()) {
            int modeBits = c.getEntryRawMode();
            if (modeBits == FileMode.TYPE_TREE) {
                if (doRecurse) {
                    c = c.createSubtreeIterator(core);
                } else {
                    c = c.next();
                }
                continue;
            }

            if (!isPeeledLine(c)) {
                Ref r = createRef(core, modeBits, c);
                if (r != null) {
                    refs.add(r);
                    if (r.isSymbolic()) {
                        symrefs.add(r);
                    }
                }
            } else if (modeBits == FileMode.TYPE_GITLINK) {
                replacePackedRef(refs, c);
            }

            c = c.next();
        }
    }

    public static RefSnapshot readRefs(Repository repoSnapshot, @Nullable Ref revRef, String nameKey, boolean doRecurse)
            throws IOException {
        RefList.Builder<Ref> refs = new RefList.Builder<Ref>();
        RefList.Builder<Ref> symrefs = new RefList.Builder<Ref>();

        ObjectId revId;

        if (revRef != null && revRef.getObjectId() != null) {
            revId = revRef.getObjectId();
            try (var core = repoSnapshot.newObjectReader()) {
                walkRefs(core, revId, nameKey, doRecurse, refs, symrefs);
            }
        } else {
            revId = ObjectId.zeroId();
        }

        RefList<Ref> refMap = refs.toRefList();
        for (int idx = 0; idx < symrefs.size();) {
            Ref r = symrefs.get(idx);
            Ref resolved = resolveSymbolic(r, 0, refMap);
            if (resolved != null) {
                symrefs.set(idx, resolved);
                idx++;
            } else {
                symrefs.remove(idx);
                int nameIdx = refMap.find(r.getName());
                if (0 <= nameIdx) {
                    // Drop the unresolvable symbolic reference.
                    refMap = refMap.remove(nameIdx);
                }
            }
        }
        return new RefSnapshot(revId, refMap, symrefs.toRefList());
    }

    private static Ref createRef(ObjectReader core, int modeBits, CanonicalTreeParser c)
            throws IOException {
        if (modeBits == FileMode.TYPE_GITLINK) {
            // Not a symbolic reference. Make an Ref instance.
            String rn = refNameOf(c, false);
            ObjectId id = c.getEntryObjectId();
            return new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, rn, id);

        } else if (modeBits == FileMode.TYPE_SYMLINK) {
            // Symbolic reference; its target is resolved later by resolveSymbolic.
            var ol = core.open(c.getEntryObjectId(), Constants.OBJ_BLOB);
            String tgo = RawParseUtils.decode(ol.getCachedBytes(BUFFER_SIZE));
            var tgt = new ObjectIdRef.Unpeeled(Ref.Storage.NEW, tgo, null);

            String refName = refNameOf(c, false);
            return new SymbolicRef(refName, tgt);
        }
        return null;
    }

    private static RevTree readTree(ObjectReader core, AnyObjectId r)
            throws IOException {
        try (RevWalk revWalk = new RevWalk(core)) {
            return revWalk.parseTree(r);
        }
    }

    public static class RefSnapshot {
        public final ObjectId objectId;
        public final RefList<Ref> refs;
        public final RefList<Ref> symrefs;

        public RefSnapshot(ObjectId objectId, RefList<Ref> refs, RefList<Ref> symrefs) {
            this.objectId = objectId;
            this.refs = refs;
            this.symrefs = symrefs;
        }
    }

}
