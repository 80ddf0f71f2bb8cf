package unnamed;

import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Includes an entry unless the node of the given tree index is excluded.
 */
public class IndexFilter extends PathFilter {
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
		TreeNode indexNode = walker.getTree(index,
				TreeNode.class);
		if (indexNode == null) {
			// No node at this index: the entry is included.
			return true;
		}

		final NodeInfo info = indexNode.getInfo();
		return info == null || !info.isExcluded();
	}

	@Override
	public String toString() {
		return new StringBuilder(StringDecoder.decode("")).append(index)
				.append(StringDecoder.decode("")).toString();
	}

	@Override
	public PathFilter clone() {
		return this;
	}

	@Override
	public boolean shouldBeRecursive() {
		return false;
	}
}
