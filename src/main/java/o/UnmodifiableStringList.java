/*
 * Read-only List<String> view over a RawStringList. Reads, size and iteration pass through to the
 * delegate, while mutators on the list, on its iterators and addRaw throw
 * UnsupportedOperationException. The constructor stores the delegate reference without copying, so
 * changes made directly to the delegate show through. getUnmodifiableView returns this object,
 * since it is already read-only.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList<String> implements RawStringList, RandomAccess {
    /**
     * Serves both the String elements (get, iterators) and the raw objects (getRaw,
     * getUnderlyingElements).
     */
    final RawStringList delegate;

    @Override // java.util.List
    public final String get(int i) {
        // If the delegate's get returns something other than a String, the cast throws
        // ClassCastException here.
        return (String) this.delegate.get(i);
    }

    public UnmodifiableStringList(RawStringList delegate) {
        this.delegate = delegate;
    }

    @Override // o.RawStringList
    public final java.lang.Object getRaw(int i) {
        // Returns the delegate's raw element at i, not its String form.
        return this.delegate.getRaw(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.delegate.size();
    }

    @Override // o.RawStringList
    public final void addRaw(RawString rawString) {
        // Raw appends are rejected like the other mutators.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator<String> listIterator(int i) {
        // The delegate's iterator is wrapped because returning it directly would let callers
        // modify the delegate through add, set and remove. Navigation and index queries still pass
        // through.
        final ListIterator<String> listIterator = this.delegate.listIterator(i);
        return new ListIterator<String>() {
            private ListIterator<String> delegate;

            {
                this.delegate = listIterator;
            }

            @Override // java.util.ListIterator
            public final void add(String str) {
                throw new UnsupportedOperationException();
            }

            @Override // java.util.ListIterator
            public final String next() {
                return this.delegate.next();
            }

            @Override // java.util.ListIterator
            public final String previous() {
                return this.delegate.previous();
            }

            @Override // java.util.ListIterator
            public final void set(String str) {
                throw new UnsupportedOperationException();
            }

            @Override // java.util.ListIterator
            public final boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override // java.util.ListIterator
            public final boolean hasPrevious() {
                return this.delegate.hasPrevious();
            }

            @Override // java.util.ListIterator
            public final int nextIndex() {
                return this.delegate.nextIndex();
            }

            @Override // java.util.ListIterator
            public final int previousIndex() {
                return this.delegate.previousIndex();
            }

            @Override // java.util.ListIterator
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final Iterator<String> iterator() {
        // Wrapped for the same reason as listIterator: an unwrapped remove would reach the
        // delegate.
        final Iterator<String> it = this.delegate.iterator();
        return new Iterator<String>() {
            private Iterator<String> delegate;

            {
                this.delegate = it;
            }

            @Override // java.util.Iterator
            public final String next() {
                return this.delegate.next();
            }

            @Override // java.util.Iterator
            public final boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override // java.util.Iterator
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override // o.RawStringList
    public final List<?> getUnderlyingElements() {
        // Passes the delegate's own element list straight through, so whether it can be changed
        // depends on the delegate.
        return this.delegate.getUnderlyingElements();
    }

    @Override // o.RawStringList
    public final RawStringList getUnmodifiableView() {
        return this;
    }
}
