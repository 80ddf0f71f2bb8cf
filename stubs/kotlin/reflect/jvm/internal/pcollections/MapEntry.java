// Stand-in for the old kotlin-reflect pcollections MapEntry (gone from kotlin-reflect 2.2.21): only the members the project calls.
package kotlin.reflect.jvm.internal.pcollections;

public final class MapEntry<K, V> {
    public final K key;
    public final V value;

    public MapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
