package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.ForwardingSortedSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

/**
 * A navigable set which forwards all its method calls to another navigable set.
 * Subclasses should override one or more methods to modify the behavior of the
 * backing set as desired.
 */
@GwtIncompatible // NavigableSet
public abstract class ForwardingNavigableSet<E> extends ForwardingSortedSet<E>
    implements NavigableSet<E> {

  @Override
  public abstract NavigableSet<E> delegate();

  @Override
  public E ceiling(E e) {
    return delegate().ceiling(e);
  }

  @Override
  public Iterator<E> descendingIterator() {
    return delegate().descendingIterator();
  }

  @Override
  public NavigableSet<E> descendingSet() {
    return delegate().descendingSet();
  }

  @Override
  public E floor(E e) {
    return delegate().floor(e);
  }

  @Override
  public NavigableSet<E> headSet(E toElement, boolean inclusive) {
    return delegate().headSet(toElement, inclusive);
  }

  @Override
  public E higher(E e) {
    return delegate().higher(e);
  }

  @Override
  public E lower(E e) {
    return delegate().lower(e);
  }

  @Override
  public E pollFirst() {
    return delegate().pollFirst();
  }

  @Override
  public E pollLast() {
    return delegate().pollLast();
  }

  @Override
  public NavigableSet<E> subSet(
      E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
    return delegate().subSet(fromElement, fromInclusive, toElement, toInclusive);
  }

  @Override
  public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
    return delegate().tailSet(fromElement, inclusive);
  }

  /**
   * Exclusive head set, in terms of {@code headSet(E, boolean)}.
   */
  public SortedSet<E> headSetExclusive(E toElement) {
    return headSet(toElement, false);
  }

  /**
   * Half-open sub set, in terms of {@code subSet(E, boolean, E, boolean)}.
   */
  @Override
  public SortedSet<E> standardSubSet(E fromElement, E toElement) {
    return subSet(fromElement, true, toElement, false);
  }

  /**
   * Inclusive tail set, in terms of {@code tailSet(E, boolean)}.
   */
  public SortedSet<E> tailSetInclusive(E fromElement) {
    return tailSet(fromElement, true);
  }

  /**
   * Ceiling in terms of {@code tailSet(E, true)}.
   */
  public E ceilingOrNull(E label) {
    return Iterators.getNext(this.tailSet(label, true).iterator(), null);
  }

  /**
   * Floor in terms of {@code headSet(E, true)}, read from the end.
   */
  public E floorOrNull(E label) {
    return Iterators.getNext(this.headSet(label, true).descendingIterator(),
        null);
  }

  /**
   * Higher element in terms of {@code tailSet(E, false)}.
   */
  public E higherOrNull(E label) {
    return Iterators.getNext(this.tailSet(label, false).iterator(), null);
  }

  /**
   * Lower element in terms of {@code headSet(E, false)}, read from the end.
   */
  public E lowerOrNull(E label) {
    return Iterators.getNext(this.headSet(label, false).descendingIterator(),
        null);
  }

  /**
   * In terms of {@code iterator()}.
   */
  public E pollFirstOrNull() {
    return Iterators.getNext(Iterators.consumingIterator(iterator()), null);
  }

  /**
   * In terms of {@code descendingIterator()}.
   */
  public E pollLastOrNull() {
    return Iterators.getNext(Iterators.consumingIterator(descendingIterator()), null);
  }

  /**
   * Sub set in terms of {@code tailSet(E, boolean)} followed by
   * {@code headSet(E, boolean)}.
   */
  @Beta
  public NavigableSet<E> subSetBetween(E lower, boolean lowerInclusive, E upper,
      boolean upperInclusive) {
    return this.tailSet(lower, lowerInclusive).headSet(upper, upperInclusive);
  }

  public E peekFirst() {
    return Iterators.getNext(this.iterator(), null);
  }

  public E peekLast() {
    return Iterators.getNext(this.descendingIterator(), null);
  }

  /**
   * A view built around {@code this} set.
   */
  @Beta
  public class DescendingSetView extends DescendingSet<E> {
    public DescendingSetView() {
      super(ForwardingNavigableSet.this);
    }
  }
}
