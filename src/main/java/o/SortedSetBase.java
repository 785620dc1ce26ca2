/*
 * Base for read-only navigable sets ordered by a fixed comparator. New sets are made by construct,
 * which checks, sorts and deduplicates an element array into an ArraySortedSet, and it is reached
 * through Builder, fromCollection and deserialization. Subclasses supply head, tail, sub and
 * descending views plus a reverse iterator; lower, floor, ceiling and higher take such a view and
 * read its first element. Removal through pollFirst and pollLast throws, and serialization writes
 * a comparator-and-array form that is rebuilt through Builder.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

public abstract class SortedSetBase<E> extends SortedReadOnlySetBase<E> implements NavigableSet<E>, OrderedIterable<E> {
    /**
     * Filled on the first descendingSet call; transient, so it is not written out and a rebuilt
     * set starts without it.
     */
    private transient SortedSetBase<E> descendingSetCache;
    /**
     * Sets both order and identity: construct treats any two elements that compare as 0 as
     * duplicates and keeps only the first.
     */
    final transient Comparator<? super E> comparator;

    /**
     * Collects elements through the inherited array builder and turns them into a sorted set with
     * the given comparator; each add variant returns this for chaining.
     */
    public static final class Builder<E> extends ReadOnlySet.Builder<E> {
        private final Comparator<? super E> comparator;

        @Override
        public final ReadOnlySet buildSet() {
            return build();
        }

        public Builder(Comparator<? super E> comparator) {
            this.comparator = comparator;
        }

        public Builder<E> add(E... elements) {
            super.addElements(elements);
            return this;
        }

        /**
         * construct reorders the builder's own array in place, leaving only distinct elements at
         * the front, so size is reset to that count and the array is flagged as shared.
         */
        public SortedSetBase<E> build() {
            SortedSetBase<E> construct = SortedSetBase.construct(this.comparator, this.size, (E[]) this.contents);
            this.size = construct.size();
            this.shared = true;
            return construct;
        }

        @Override
        public final ReadOnlyCollection.ArrayBuilder appendElement(E element) {
            super.addElement(element);
            return this;
        }

        @Override
        public final ReadOnlyCollection.Builder addOne(E element) {
            super.addElement(element);
            return this;
        }

        @Override
        public final ReadOnlyCollection.Builder addArray(E... elements) {
            super.addElements(elements);
            return this;
        }

        @Override
        public final ReadOnlySet.Builder addElement(E element) {
            super.addElement(element);
            return this;
        }

        @Override
        public final ReadOnlySet.Builder addElements(E... elements) {
            super.addElements(elements);
            return this;
        }
    }

    public abstract ReadOnlyIterator<E> descendingIteratorInternal();

    abstract SortedSetBase<E> descendingSetImpl();

    abstract SortedSetBase<E> headSetImpl(E element, boolean inclusive);

    abstract SortedSetBase<E> subSetImpl(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive);

    abstract SortedSetBase<E> tailSetImpl(E element, boolean inclusive);

    /**
     * Natural ordering reuses one shared empty instance; any other comparator gets a fresh empty
     * set so comparator() still reports it.
     */
    static <E> ArraySortedSet<E> emptySet(Comparator<? super E> comparator) {
        if (NaturalOrder.INSTANCE.equals(comparator)) {
            return (ArraySortedSet<E>) ArraySortedSet.EMPTY;
        }
        return new ArraySortedSet<>(ReadOnlyList.empty(), comparator);
    }

    /**
     * Reads only the first count slots of elements and rearranges them in place; slots from the
     * distinct count up to count end up null.
     */
    static <E> SortedSetBase<E> construct(Comparator<? super E> comparator, int count, E... elements) {
        if (count == 0) {
            return emptySet(comparator);
        }
        for (int index = 0; index < count; index++) {
            ElementChecks.checkElement(elements[index], index);
        }
        // Sorting makes equal elements adjacent, which the single compaction pass below needs.
        Arrays.sort(elements, 0, count, comparator);
        // Sorted duplicates are squeezed out in place; unique tracks the kept length
        int unique = 1;
        for (int index = 1; index < count; index++) {
            E element = elements[index];
            // Compares with the last kept element, not the previous input; sorted [1,2,3,3] keeps
            // 1, 2, 3 and ends with unique at 3.
            if (comparator.compare(element, elements[unique - 1]) != 0) {
                elements[unique] = element;
                unique++;
            }
        }
        // Clears the leftover tail so no stale references remain after the distinct elements; for
        // [1,2,3,3] slot 3 becomes null.
        Arrays.fill(elements, unique, count, null);
        // Trims when less than half the array is used: 2 distinct in 8 slots copies down to length
        // 2, while 3 in 4 keeps the full array.
        if (unique < elements.length / 2) {
            elements = Arrays.copyOf(elements, unique);
        }
        return new ArraySortedSet<>(ReadOnlyList.fromArray(elements, unique), comparator);
    }

    SortedSetBase(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    @Override
    public Iterator<E> descendingIterator() {
        return descendingIteratorInternal();
    }

    @Override
    public NavigableSet<E> descendingSet() {
        // Because of the cross link set below, calling descendingSet on the returned view gives
        // back this same instance.
        SortedSetBase<E> result = this.descendingSetCache;
        if (result == null) {
            result = descendingSetImpl();
            this.descendingSetCache = result;
            // Both views point at each other so either side is built only once
            result.descendingSetCache = this;
        }
        return result;
    }

    @Override
    public Iterator<E> iterator() {
        return readOnlyIterator();
    }

    @Override
    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        return subSetChecked(fromElement, fromInclusive, toElement, toInclusive);
    }

    private SortedSetBase<E> subSetChecked(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        // Bounds are ordered by the set's comparator; reversed bounds throw
        // IllegalArgumentException, while equal bounds are allowed.
        if (this.comparator.compare(fromElement, toElement) <= 0) {
            return subSetImpl(fromElement, fromInclusive, toElement, toInclusive);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public E lower(E element) {
        // The greatest element strictly below the argument is the first one a reverse walk of the
        // exclusive head view yields; an empty view gives null.
        Iterator<E> descendingIteratorInternal = headSetImpl(element, false).descendingIteratorInternal();
        return descendingIteratorInternal.hasNext() ? descendingIteratorInternal.next() : null;
    }

    @Override
    public E floor(E element) {
        // Same as lower but over an inclusive head view, so an element equal to the argument is
        // returned itself.
        Iterator<E> descendingIteratorInternal = headSetImpl(element, true).descendingIteratorInternal();
        return descendingIteratorInternal.hasNext() ? descendingIteratorInternal.next() : null;
    }

    @Override
    public E first() {
        // No emptiness check is made here; on an empty set the iterator's next decides what
        // happens.
        return readOnlyIterator().next();
    }

    @Override
    public E last() {
        return descendingIteratorInternal().next();
    }

    @Override
    @Deprecated
    public final E pollFirst() {
        // The set is read-only, so removal from either end throws.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E pollLast() {
        throw new UnsupportedOperationException();
    }

    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        // Direct deserialization is refused so every instance arrives through SerializedForm,
        // whose readResolve rebuilds the set and runs its checks again.
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    java.lang.Object writeReplace() {
        // Writes just the comparator and the elements in iteration order; the descending cache is
        // not part of the written form.
        return new SerializedForm<>(comparator, toArray());
    }

    /**
     * Returns the argument itself when it is already a non-view set of this kind with the same
     * comparator; otherwise its elements are copied into a newly built set.
     */
    public static <E> SortedSetBase<E> fromCollection(Comparator<? super E> comparator, Collection<? extends E> collection) {
        if (ComparatorChecks.hasSameComparator(comparator, collection) && collection instanceof SortedSetBase) {
            SortedSetBase<E> set = (SortedSetBase<E>) collection;
            if (!set.isView()) {
                return set;
            }
        }
        if (!(collection instanceof Collection)) {
            Iterator<? extends E> iterator = collection.iterator();
            ArrayList<E> list = new ArrayList<>();
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
            collection = list;
        }
        java.lang.Object[] array = collection.toArray();
        // The whole array length is used as the count, so every source element is checked, sorted
        // and deduplicated.
        return construct(comparator, array.length, (E[]) array);
    }

    @Override
    public E ceiling(E element) {
        // The smallest element at or above the argument is the first of the inclusive tail view,
        // or null when that view is empty.
        Iterator<E> iterator = tailSetImpl(element, true).iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public NavigableSet<E> headSet(E toElement, boolean inclusive) {
        return headSetImpl(toElement, inclusive);
    }

    @Override
    public SortedSet<E> headSet(E toElement) {
        // The single-argument forms use SortedSet bounds: headSet excludes its bound, tailSet
        // includes it, and subSet includes the lower bound and excludes the upper.
        return headSetImpl(toElement, false);
    }

    @Override
    public E higher(E element) {
        // Same as ceiling but over an exclusive tail view, so only elements strictly above the
        // argument qualify.
        Iterator<E> iterator = tailSetImpl(element, false).iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public SortedSet<E> subSet(E fromElement, E toElement) {
        return subSetChecked(fromElement, true, toElement, false);
    }

    @Override
    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        return tailSetImpl(fromElement, inclusive);
    }

    @Override
    public SortedSet<E> tailSet(E fromElement) {
        return tailSetImpl(fromElement, true);
    }

    @Override
    public Comparator<? super E> comparator() {
        return this.comparator;
    }

    /**
     * Written in place of the set; holds only the comparator and the elements as an array.
     */
    static final class SerializedForm<E> implements Serializable {
        private Comparator<? super E> comparator;
        private java.lang.Object[] elements;

        public SerializedForm(Comparator<? super E> comparator, java.lang.Object[] elements) {
            this.comparator = comparator;
            this.elements = elements;
        }

        final java.lang.Object readResolve() {
            // Going through Builder runs construct again, so elements are checked, sorted and
            // deduplicated once more on read.
            return new Builder<E>(comparator).add((E[]) elements).build();
        }
    }
}
