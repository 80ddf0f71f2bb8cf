package unnamed;

import kotlin.reflect.jvm.internal.pcollections.MapEntry;

import org.jetbrains.annotations.NotNull;

public final class PersistentHashMap<K, V> {
    private static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap<Object, Object>(HashTrie.empty(), 0);

    private final HashTrie<PersistentList<MapEntry<K, V>>> root;
    private final int size;

    private PersistentHashMap(HashTrie<PersistentList<MapEntry<K, V>>> root, int size) {
        this.root = root;
        this.size = size;
    }

    @NotNull
    public static <K, V> PersistentHashMap<K, V> empty() {
        PersistentHashMap<K, V> result = (PersistentHashMap) EMPTY;
        if (result == null) {
            throwNullResult(0);
        }
        return result;
    }

    private PersistentList<MapEntry<K, V>> getBucket(int hashCode) {
        PersistentList<MapEntry<K, V>> entries = this.root.get(hashCode);
        if (entries == null) {
            entries = PersistentList.empty();
        }
        return entries;
    }

    private static <K, V> int indexOfKey(PersistentList<MapEntry<K, V>> bucket, Object key) {
        int index = 0;
        for (PersistentList<MapEntry<K, V>> list = bucket;
             list != null && list.size() > 0;
             list = list.tail, ++index) {
            if (list.head.key.equals(key)) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        PersistentList<MapEntry<K, V>> bucket = getBucket(key.hashCode());
        return indexOfKey(bucket, key) != -1;
    }

    public V get(Object key) {
        for (PersistentList<MapEntry<K, V>> list = getBucket(key.hashCode());
             list != null && list.size() > 0;
             list = list.tail) {
            MapEntry<K, V> entry = list.head;
            if (entry.key.equals(key)) {
                return entry.value;
            }
        }
        return null;
    }

    @NotNull
    public PersistentHashMap<K, V> remove(Object key) {
        PersistentList<MapEntry<K, V>> bucket = getBucket(key.hashCode());
        int index = indexOfKey(bucket, key);
        if (index == -1) {
            return this;
        }
        PersistentList<MapEntry<K, V>> newBucket = bucket.removeAt(index);
        if (newBucket.size() == 0) {
            return new PersistentHashMap<K, V>(this.root.remove(key.hashCode()), this.size - 1);
        } else {
            return new PersistentHashMap<K, V>(this.root.put(key.hashCode(), newBucket), this.size - 1);
        }
    }

    @NotNull
    public PersistentHashMap<K, V> put(K key, V value) {
        PersistentList<MapEntry<K, V>> bucket = getBucket(key.hashCode());
        int prevSize = bucket.size();
        int index = indexOfKey(bucket, key);
        if (index != -1) {
            bucket = bucket.removeAt(index);
        }

        bucket = bucket.add(new MapEntry<K, V>(key, value));

        return new PersistentHashMap<K, V>(this.root.put(key.hashCode(), bucket), this.size - prevSize + bucket.size());
    }

    public int size() {
        return this.size;
    }

    private static void throwNullResult(int i) {
        String format = StringDecoder.decode("");
        Object[] objects = new Object[2];
        objects[0] = StringDecoder.decode("");
        if (i != 1) {
            objects[1] = StringDecoder.decode("");
        } else {
            objects[1] = StringDecoder.decode("");
        }
        String message = String.format(format, objects);
        throw new IllegalStateException(message);
    }
}
