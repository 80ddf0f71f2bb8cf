package unnamed;

import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.treewalk.filter.TreeFilter;

/**
 * Includes an entry unless the node of the given tree index is excluded.
 */
public class IndexFilter extends TreeFilter {
	private final int index;

	/**
	 * Construct a filter to find an iterator at <code>n</code>.
	 *
	 * @param n
	 *            the index to test.
	 */
	public IndexFilter(int n) {
		index = n;
	}

	@Override
	public boolean include(final TreeWalk walker) {
		DirCacheIterator indexNode = walker.getTree(index,
				DirCacheIterator.class);
		if (indexNode == null) {
			// No node at this index: the entry is included.
			return true;
		}

		final DirCacheEntry info = indexNode.getDirCacheEntry();
		return info == null || !info.isSkipWorkTree();
	}

	@Override
	public String toString() {
		return new StringBuilder(StringDecoder.decode("")).append(index)
				.append(StringDecoder.decode("")).toString();
	}

	@Override
	public TreeFilter clone() {
		return this;
	}

	@Override
	public boolean shouldBeRecursive() {
		return false;
	}
}
