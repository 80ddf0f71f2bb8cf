// Stand-in for Guava's package-private Sets.DescendingSet (Sets.f): a reverse-order view of a navigable set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

public class DescendingSet<E> extends AbstractSet<E> implements NavigableSet<E> {
    private final NavigableSet<E> forward;

    public DescendingSet(NavigableSet<E> forward) {
        this.forward = forward;
    }

    @Override public int size() { return forward.size(); }
    @Override public boolean contains(Object o) { return forward.contains(o); }
    @Override public boolean add(E e) { return forward.add(e); }
    @Override public boolean remove(Object o) { return forward.remove(o); }
    @Override public Iterator<E> iterator() { return forward.descendingIterator(); }
    @Override public Iterator<E> descendingIterator() { return forward.iterator(); }
    @Override public NavigableSet<E> descendingSet() { return forward; }
    @Override public Comparator<? super E> comparator() { return Collections.reverseOrder(forward.comparator()); }
    @Override public E first() { return forward.last(); }
    @Override public E last() { return forward.first(); }
    @Override public E lower(E e) { return forward.higher(e); }
    @Override public E floor(E e) { return forward.ceiling(e); }
    @Override public E ceiling(E e) { return forward.floor(e); }
    @Override public E higher(E e) { return forward.lower(e); }
    @Override public E pollFirst() { return forward.pollLast(); }
    @Override public E pollLast() { return forward.pollFirst(); }

    @Override
    public NavigableSet<E> subSet(E from, boolean fromInclusive, E to, boolean toInclusive) {
        return forward.subSet(to, toInclusive, from, fromInclusive).descendingSet();
    }

    @Override
    public NavigableSet<E> headSet(E to, boolean inclusive) {
        return forward.tailSet(to, inclusive).descendingSet();
    }

    @Override
    public NavigableSet<E> tailSet(E from, boolean inclusive) {
        return forward.headSet(from, inclusive).descendingSet();
    }

    @Override public SortedSet<E> subSet(E from, E to) { return subSet(from, true, to, false); }
    @Override public SortedSet<E> headSet(E to) { return headSet(to, false); }
    @Override public SortedSet<E> tailSet(E from) { return tailSet(from, true); }
}
