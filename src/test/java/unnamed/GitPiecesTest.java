/*
 * Checks Git pieces against real JGit objects: a patch digest, an append-only list of walk
 * objects, a fanout note tree, a tree parser cursor, a parent-simplifying commit filter and an
 * ls-remote command. Most tests share one in-memory repository, which JUnit creates anew for each
 * test method, to look up, insert and read back objects. The ls-remote test instead makes an
 * on-disk repository in a temporary folder. Helpers build object ids with a chosen first byte,
 * hash a diff into a patch id, decode a parser's current path, and make commits with preset flags
 * and parents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.diff.HistogramDiff;
import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.util.RawParseUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Git library pieces, run on JGit and the stand-ins. */
public class GitPiecesTest {
    /**
     * TemporaryFolder deletes its folders after each test, so the on-disk repository made for
     * ls-remote never outlives it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("t"));

    /**
     * Builds a 40-digit hex id from a two-digit prefix and the last value padded to 38 hex digits,
     * so id("0a", 1) is 0a followed by 37 zeros and a 1.
     */
    private static ObjectId id(String firstByte, int last) {
        return ObjectId.fromString(firstByte + String.format("%038x", last));
    }

    /**
     * Diffs the two texts line by line with the histogram algorithm and hashes the formatted
     * hunks; with context 0, only the changed lines enter each hunk.
     */
    private static ObjectId patchId(String before, String after) throws IOException {
        RawText a = new RawText(Constants.encode(before));
        RawText b = new RawText(Constants.encode(after));
        try (ObjectIdDigest d = new ObjectIdDigest()) {
            d.setContext(0);
            d.format(new HistogramDiff().diff(RawTextComparator.DEFAULT, a, b), a, b);
            return d.computeObjectId();
        }
    }

    @Test
    public void digestIgnoresWhereTheHunkStands() throws IOException {
        ObjectId id = patchId("x\na\n", "x\nb\n");
        // Both pairs make the same one-line change from a to b, the second two lines further down,
        // so equal ids show that the hunk's position leaves the digest unchanged.
        assertEquals(id, patchId("p\nq\nx\na\n", "p\nq\nx\nb\n"));
        // Changing a to c instead of b must give a different id.
        assertNotEquals(id, patchId("x\na\n", "x\nc\n"));
    }

    @Test
    public void trieListGrowsPastOneLevel() {
        RevObjectTrieList<RevObject> list = new RevObjectTrieList<>();
        List<RevObject> objs = new ArrayList<>();
        try (RevWalk rw = new RevWalk(repo)) {
            // 300 entries cross 256, and the probes at 255 and 256 sit on either side of it.
            for (int i = 0; i < 300; i++) {
                objs.add(rw.lookupBlob(id("00", i)));
                list.add(objs.get(i));
            }
        }
        assertEquals(300, list.size());
        for (int i : new int[] { 0, 255, 256, 299 })
            assertSame(objs.get(i), list.get(i));
        // set hands back the entry it replaced.
        assertSame(objs.get(7), list.set(7, objs.get(8)));
        assertSame(objs.get(8), list.get(7));
        try {
            list.add(3, objs.get(0));
            fail();
        } catch (UnsupportedOperationException expected) {
            // only appends are allowed
        }
    }

    @Test
    public void fanoutSortsNotesIntoCellsAndCollapses() throws IOException {
        // a and a2 share first byte 0a while b starts with 0b, so a fanout on the first byte puts
        // two notes in one cell and one in another.
        ObjectId a = id("0a", 1), a2 = id("0a", 2), b = id("0b", 1);
        ObjectId data = ObjectId.fromString("1111111111111111111111111111111111111111");
        FanoutNode f = new FanoutNode(0);
        // The notes go in out of order to show that the node keeps them sorted.
        for (ObjectId o : new ObjectId[] { b, a2, a })
            f.withNote(new Note(o, data));
        assertEquals(data, f.getNote(a2, null).getData());
        assertNull(f.getNote(id("0b", 2), null));
        List<ObjectId> order = new ArrayList<>();
        // Iterating from a yields every note in id order, a, a2, b, whatever the insertion order
        // was.
        f.iterator(a, null).forEachRemaining(n -> order.add(n.copy()));
        assertEquals(Arrays.asList(a, a2, b), order);

        ObjectId tree;
        try (ObjectInserter ins = repo.newObjectInserter()) {
            // The tree is written through the inserter, and flush writes out what it buffered
            // before the tree walk below reads it.
            tree = f.getTreeId(ins);
            ins.flush();
        }
        // The id returned from writing matches the id the node reports afterwards.
        assertEquals(f.getId(), tree);
        List<String> paths = new ArrayList<>();
        try (TreeWalk tw = new TreeWalk(repo)) {
            tw.addTree(tree);
            tw.setRecursive(true);
            while (tw.next())
                paths.add(tw.getPathString());
        }
        // Each cell becomes a directory named by the first byte, holding files named by the
        // remaining 38 hex digits.
        assertEquals(Arrays.asList("0a/" + a.name().substring(2), "0a/" + a2.name().substring(2),
                "0b/" + b.name().substring(2)), paths);

        // Removing b empties the 0b cell, and what comes back is a LeafNode that still answers for
        // a.
        NoteEntryBase rest = f.update(b, null, null);
        assertTrue(rest instanceof LeafNode);
        assertEquals(data, rest.getNote(a, null).getData());
        assertNull(rest.getNote(b, null));
    }

    /**
     * The path buffer holds the prefix given to the parser plus the entry name, and the path
     * length bounds the decoded text.
     */
    private static String path(CanonicalTreeParser c) {
        return RawParseUtils.decode(c.getEntryPathBuffer(), 0, c.getEntryPathLength());
    }

    @Test
    public void cursorWalksIntoSubtreesAndBack() throws IOException {
        ObjectId blob, root;
        try (ObjectInserter ins = repo.newObjectInserter()) {
            blob = ins.insert(Constants.OBJ_BLOB, Constants.encode("x"));
            TreeFormatter sub = new TreeFormatter();
            sub.append("c", FileMode.REGULAR_FILE, blob);
            TreeFormatter top = new TreeFormatter();
            top.append("a", FileMode.REGULAR_FILE, blob);
            top.append("b", FileMode.TREE, ins.insert(sub));
            top.append("d", FileMode.REGULAR_FILE, blob);
            root = ins.insert(top);
            ins.flush();
        }
        try (ObjectReader r = repo.newObjectReader()) {
            // The prefix top stands in front of every path read through this parser and its
            // subtrees.
            CanonicalTreeParser c = new CanonicalTreeParser(Constants.encode("top"), r, root);
            List<String> seen = new ArrayList<>();
            while (!c.eof()) {
                seen.add(path(c));
                // A tree entry is entered through a subtree parser; at the end of b's subtree,
                // next returns to top and continues after b, which puts top/d last.
                c = FileMode.TREE.equals(c.getEntryRawMode()) ? c.createSubtreeIterator(r) : c.next();
            }
            assertEquals(Arrays.asList("top/a", "top/b", "top/b/c", "top/d"), seen);

            // An empty prefix leaves bare entry names.
            CanonicalTreeParser p = new CanonicalTreeParser(new byte[0], r, root);
            // next(2) skips from a past b to d, and each back(1) steps one entry toward the start.
            p.next(2);
            assertEquals("d", path(p));
            p.back(1);
            assertEquals("b", path(p));
            p.back(1);
            assertEquals("a", path(p));
            // first() holds at entry a, whose id is the blob inserted above.
            assertTrue(p.first());
            assertEquals(blob, p.getEntryObjectId());
        }
    }

    /**
     * Sets flags and parents directly, so the filter sees a prepared graph without any repository.
     */
    private static RevCommit commit(int flags, RevCommit... parents) {
        RevCommit c = new RevCommit();
        c.flags = flags;
        c.parents = parents;
        return c;
    }

    @Test
    public void parentFilterSkipsRewrittenParentsAndDropsDuplicates() throws IOException {
        RevCommit root = commit(0);
        // Flag 8 marks this commit, and root is both its parent and merge's second parent.
        RevCommit rewritten = commit(8, root);
        RevCommit merge = commit(0, rewritten, root);
        Iterator<RevCommit> it = Arrays.asList(merge).iterator();
        // The generator yields merge once and then null, reports 4 as its rewrite flags and needs
        // no setup.
        ParentSimplifyFilter f = new ParentSimplifyFilter(new CommitGenerator(false) {
            @Override
            public RevCommit next() {
                return it.hasNext() ? it.next() : null;
            }

            @Override
            public int getRewriteFlags() {
                return 4;
            }

            @Override
            public void init(WalkContext w) {
            }
        });
        assertSame(merge, f.next());
        // merge keeps root once: the parent with flag 8 is gone, and root is not repeated though
        // it was reachable twice.
        assertEquals(Arrays.asList(root), Arrays.asList(merge.parents));
        // Filtering leaves no flag bits behind on root.
        assertEquals(0, root.flags);
        assertNull(f.next());
    }

    @Test
    public void lsRemoteListsTheRefsOfALocalRepository() throws Exception {
        File dir = tmp.newFolder("remote");
        // A real repository on disk, with branch main, one empty commit and tag v1, gives
        // ls-remote refs to list.
        try (Git git = Git.init().setDirectory(dir).setInitialBranch("main").call()) {
            git.commit().setMessage("m").setAllowEmpty(true).call();
            git.tag().setName("v1").call();
        }
        // The remote is given as a local path, and the command's constructor argument is left
        // null.
        Set<String> names = new LsRemoteCommand(null).setRemote(dir.getAbsolutePath()).call().stream()
                .map(Ref::getName).collect(Collectors.toSet());
        // containsAll rather than equality leaves room for other advertised refs such as HEAD.
        assertTrue(names.toString(), names.containsAll(Arrays.asList("refs/heads/main", "refs/tags/v1")));
    }
}
