package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.TreeFormatter;

public class FanoutNode extends NoteEntryBase {
	private static final byte[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

	private final NoteTreeNode children[];

	private int nonNull;

	public FanoutNode(int prefixLen) {
		super(prefixLen);
		children = new NoteTreeNode[256];
	}

	private int indexIn(AnyObjectId annotation) {
		return annotation.getByte(prefixLen >> 1);
	}

	public static NoteEntryBase resolve(NoteTreeNode child,
									AnyObjectId annotation, ObjectReader or)
			throws IOException {

		if (child != null)
			if (child instanceof NoteEntryBase)
				return (NoteEntryBase) child;
			else
				return LazyChild.load((LazyChild) child, annotation, or);
		return null;
	}

	private int computeSize() {
		int sz = nonNull * TreeFormatter.entrySize(FileMode.TREE, 2);
		NonNoteEntry nm = nonNotes;
		while (nm != null) {
			sz += nm.treeEntrySize();
			nm = nm.next;
		}
		return sz;
	}

	@Override
	public int estimateSize(AnyObjectId annotation, ObjectReader or)
			throws IOException {
		int sz = 0;
		// Too many children to ever fit into a single leaf.
		if (192 <= nonNull)
			return 256 + 1;

		MutableObjectId idw = new MutableObjectId();
		idw.fromObjectId(annotation);

		for (int i = 0; i < 256; i++)
			if (children[i] != null) {
				idw.setByte(prefixLen >> 1, i);

				sz += children[i].estimateSize(idw, or);
				if (256 < sz)
					return sz;
			}
		return sz;
	}

	private TreeFormatter buildTree(boolean shouldPack, ObjectInserter pack)
			throws IOException {
		byte[] buf = new byte[2];
		TreeFormatter b = new TreeFormatter(computeSize());

		NonNoteEntry prev = nonNotes;
		for (int i = 0; i < 256; i++) {
			if (children[i] == null)
				continue;
			buf[0] = HEX_DIGITS[i >>> 4];
			buf[1] = HEX_DIGITS[i & 15];

			// Emit non-note entries that sort before this fanout directory.
			while (prev != null
					&& prev.pathCompare(buf, 0, 2, FileMode.TREE) < 0) {
				prev.format(b);
				prev = prev.next;
			}

			ObjectId o = shouldPack ? children[i].getTreeId(pack) : children[i]
					.getId();
			b.append(buf, 0, 2, FileMode.TREE, o);
		}

		while (prev != null) {
			prev.format(b);
			prev = prev.next;
		}
		return b;
	}

	@Override
	public Note getNote(AnyObjectId annotation, ObjectReader or)
			throws IOException {
		NoteTreeNode ch = children[indexIn(annotation)];
		return ch != null ? ch.getNote(annotation, or) : null;
	}

	@Override
	public NoteEntryBase update(AnyObjectId annotation, AnyObjectId noteId, ObjectReader or)
			throws IOException {
		int i = indexIn(annotation);
		NoteTreeNode st = children[i];
		if (st == null) {
			if (noteId == null)
				return this;

			LeafNode lf = new LeafNode(prefixLen + 2);
			children[i] = lf.update(annotation, noteId, or);
			++nonNull;
			return this;
		}

		NoteEntryBase ct = st.update(annotation, noteId, or);
		if (ct == null) {
			children[i] = null;
			if (--nonNull == 0)
				return null;
			return collapse(annotation, or);
		} else if (ct != st)
			children[i] = ct;
		return this;
	}

	public NoteEntryBase collapse(AnyObjectId annotation, ObjectReader or)
			throws IOException {
		if (estimateSize(annotation, or) < 256) {
			NoteEntryBase st = new LeafNode(prefixLen);
			Iterator<Note> itr = iterator(annotation, or);
			while (itr.hasNext())
				st = st.withNote(itr.next());
			st.nonNotes = nonNotes;
			return st;
		}
		return this;
	}

	@Override
	public Iterator<Note> iterator(AnyObjectId annotation, ObjectReader or)
			throws IOException {

		MutableObjectId idw = new MutableObjectId();
		idw.fromObjectId(annotation);

		return new Iterator<Note>() {
			private int idx;

			private Iterator<Note> act;

			@Override
			public boolean hasNext() {
				if (act != null && act.hasNext())
					return true;
				while (idx < children.length) {
					NoteTreeNode ch = children[idx];
					if (ch != null) {
						Iterator<Note> itr;
						try {
							idw.setByte(prefixLen >> 1, idx);
							itr = act = ch.iterator(idw, or);
						} catch (IOException err) {
							throw new RuntimeException(err);
						}
						if (itr.hasNext()) {
							++idx;
							return true;
						}
					}
					++idx;
				}
				return false;
			}

			@Override
			public Note next() {
				if (!hasNext())
					throw new NoSuchElementException();
				return act.next();
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	@Override
	public ObjectId getTreeId(final ObjectInserter pack) throws IOException {
		return pack.insert(buildTree(true, pack));
	}

	@Override
	public ObjectId getId() {
		try (ObjectInserter.Formatter pack = new ObjectInserter.Formatter()) {
			return pack.idFor(buildTree(false, null));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public NoteEntryBase withNote(Note n) {
		int x = indexIn(n);
		NoteEntryBase s = (NoteEntryBase) children[x];
		if (s == null) {
			LeafNode l = new LeafNode(prefixLen + 2);
			children[x] = l.withNote(n);
			++nonNull;
		} else {
			NoteEntryBase t = s.withNote(n);
			if (t != s) {
				children[x] = t;
			}
		}
		return this;
	}

	public NoteTreeNode getChild(int cell) {
		return children[cell];
	}

	public void setLazyChild(int cell, ObjectId id) {
		children[cell] = new LazyChild(id);
		nonNull++;
	}

	public void setChild(int cell, NoteEntryBase child) {
		children[cell] = child;
		nonNull++;
	}

	public static NoteTreeNode[] getChildren(FanoutNode c) {
		return c.children;
	}

	public static int childIndex(FanoutNode c, AnyObjectId a) {
		return c.indexIn(a);
	}

	public class LazyChild extends NoteTreeNode {
		private final ObjectId objectId;

		public LazyChild(ObjectId objectId) {
			this.objectId = objectId;
		}

		public static NoteEntryBase load(LazyChild c, AnyObjectId annotation,
									 ObjectReader or) throws IOException {
			return c.loadChild(annotation, or);
		}

		private NoteEntryBase loadChild(AnyObjectId annotation, ObjectReader or)
				throws IOException {
			NoteEntryBase act = NoteLoader.loadTree(
					annotation.abbreviate(FanoutNode.this.prefixLen + 2), objectId, or);
			getChildren(FanoutNode.this)[childIndex(FanoutNode.this, annotation)] = act;
			return act;
		}

		@Override
		public int estimateSize(AnyObjectId annotation, ObjectReader or)
				throws IOException {
			return loadChild(annotation, or).estimateSize(annotation, or);
		}

		@Override
		public Note getNote(AnyObjectId annotation, ObjectReader or) throws IOException {
			return loadChild(annotation, or).getNote(annotation, or);
		}

		@Override
		public Iterator<Note> iterator(AnyObjectId annotation, ObjectReader or)
				throws IOException {
			return loadChild(annotation, or).iterator(annotation, or);
		}

		@Override
		public NoteEntryBase update(AnyObjectId annotation, AnyObjectId noteId, ObjectReader or)
				throws IOException {
			return loadChild(annotation, or).update(annotation, noteId, or);
		}

		@Override
		public ObjectId getId() {
			return objectId;
		}

		@Override
		public ObjectId getTreeId(ObjectInserter pack) {
			return objectId;
		}
	}
}
