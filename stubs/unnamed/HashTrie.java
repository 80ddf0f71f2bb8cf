// Stand-in for the old kotlin-reflect pcollections IntTreePMap (renamed, not served): an immutable int-keyed map (copy on write), only the members the project calls.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class HashTrie<V> {
    private static final HashTrie<Object> EMPTY = new HashTrie<>(Collections.emptyMap());

    private final Map<Integer, V> entries;

    private HashTrie(Map<Integer, V> entries) {
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    static <V> HashTrie<V> empty() {
        return (HashTrie<V>) EMPTY;
    }

    V get(int key) {
        return entries.get(key);
    }

    /**
     * Copies every entry, O(n) a put, unlike IntTreePMap's O(log n) shared tree.
     */
    HashTrie<V> put(int key, V value) {
        Map<Integer, V> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new HashTrie<>(copy);
    }

    HashTrie<V> remove(int key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Integer, V> copy = new HashMap<>(entries);
        copy.remove(key);
        return new HashTrie<>(copy);
    }
}
