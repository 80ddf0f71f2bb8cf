// Stand-in for the old kotlin-reflect pcollections ConsPStack (renamed, not served): an immutable cons list, only the members the project calls.
package unnamed;

final class PersistentList<E> {
    private static final PersistentList<Object> EMPTY = new PersistentList<>(null, null, 0);

    final E head;
    final PersistentList<E> tail;
    private final int size;

    private PersistentList(E head, PersistentList<E> tail, int size) {
        this.head = head;
        this.tail = tail;
        this.size = size;
    }

    @SuppressWarnings("unchecked")
    static <E> PersistentList<E> empty() {
        return (PersistentList<E>) EMPTY;
    }

    int size() {
        return size;
    }

    PersistentList<E> add(E element) {
        return new PersistentList<>(element, this, size + 1);
    }

    PersistentList<E> removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size);
        }
        if (index == 0) {
            return tail;
        }
        return tail.removeAt(index - 1).add(head);
    }
}
