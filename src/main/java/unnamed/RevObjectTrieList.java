package unnamed;

import java.text.MessageFormat;
import java.util.AbstractList;

import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.internal.JGitText;

/**
 * A {@link java.util.List} implementation based on a light-weight Trie implementation.
 * Its characteristics are:
 * <ul>
 *     <li>It can hold null values</li>
 *     <li>Elements can only be added at the end</li>
 *     <li>Removals are not supported</li>
 * </ul>
 */
public class RevObjectTrieList <E extends RevObject> extends AbstractList<E> {

    public static final int BITS_PER_LEVEL = 8;

    public static final int LEVEL_SIZE = 1 << BITS_PER_LEVEL;

    public TrieNode root = new TrieNode(0);

    public int size = 0;

    @Override
    public void clear() {
        root = new TrieNode(0);
        size = 0;
    }

    @Override
    public void add(int index, E element) {
        if (index == size) {
            set(index, element);
            size++;
        } else {
            String message = MessageFormat.format(JGitText.get().unsupportedOperationNotAddAtEnd, index);
            throw new UnsupportedOperationException(message);
        }
    }

    @Override
    public E get(int index) {
        TrieNode node = root;
        if ((index >> node.shift) >= 1024) {
            return null;
        }
        while (node != null && node.shift > 0) {
            int nodeIndex = index >> node.shift;
            index -= nodeIndex << node.shift;
            node = (TrieNode) node.slots[nodeIndex];
        }
        @SuppressWarnings("unchecked")
        E element = node != null ? (E) node.slots[index] : null;
        return element;
    }

    @Override
    public E set(int index, E element) {
        TrieNode node = root;
        // grow the tree upwards until the index fits below the root
        while ((index >> node.shift) >= LEVEL_SIZE) {
            TrieNode newRoot = new TrieNode(node.shift + BITS_PER_LEVEL);
            newRoot.slots[0] = root;
            root = newRoot;
            node = root;
        }
        while (node.shift > 0) {
            int nodeIndex = index >> node.shift;
            index -= nodeIndex << node.shift;
            if (node.slots[nodeIndex] == null) {
                node.slots[nodeIndex] = new TrieNode(node.shift - BITS_PER_LEVEL);
            }
            node = (TrieNode) node.slots[nodeIndex];
        }
        @SuppressWarnings("unchecked")
        E old = (E) node.slots[index];
        node.slots[index] = element;
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    public static class TrieNode {
        public final Object[] slots;

        public final int shift;

        public TrieNode(int shift) {
            this.slots = new Object[LEVEL_SIZE];
            this.shift = shift;
        }

    }
}
