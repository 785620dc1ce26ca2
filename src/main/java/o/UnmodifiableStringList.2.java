/*
 * Read-only view over a RawStringList. Reads, size and raw access go to the wrapped list. Both
 * iterators wrap the delegate's own and reject changes. Since AbstractList's add, set and remove
 * already throw, the view cannot be modified through its List methods.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements RawStringList, RandomAccess {
    /**
     * Held by reference, not copied, so later changes to this list show through the view.
     */
    final RawStringList delegate;

    @Override
    public final RawStringList getUnmodifiableView() {
        // Returns itself because it is already unmodifiable, so wrapping again adds no layer.
        return this;
    }

    @Override
    public final Object getRaw(int index) {
        // Returns the stored element without casting, unlike get, so non-String entries come back
        // unchanged.
        return this.delegate.getRaw(index);
    }

    @Override
    public final void addBytes(ByteSequence bytes) {
        // Appending raw bytes is refused like every other change.
        throw new UnsupportedOperationException();
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final ListIterator<String> listIterator(final int index) {
        return new ListIterator() {
            // Created with the caller's index, so positions and nextIndex match the delegate's
            // iterator from the start.
            private ListIterator<String> inner = UnmodifiableStringList.this.delegate.listIterator(index);

            @Override
            public final void add(Object element) {
                // The cast runs before the throw, so a non-String argument raises
                // ClassCastException rather than UnsupportedOperationException.
                String value = (String) element;
                throw new UnsupportedOperationException();
            }

            public final boolean hasNext() {
                return this.inner.hasNext();
            }

            public final boolean hasPrevious() {
                return this.inner.hasPrevious();
            }

            @Override
            public final Object next() {
                // Every element reached through iteration must be a String, or this cast throws
                // ClassCastException.
                return (String) this.inner.next();
            }

            public final int nextIndex() {
                return this.inner.nextIndex();
            }

            @Override
            public final Object previous() {
                return (String) this.inner.previous();
            }

            public final int previousIndex() {
                return this.inner.previousIndex();
            }

            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void set(Object element) {
                // Same order as add: a non-String fails the cast first.
                String value = (String) element;
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final Iterator<String> iterator() {
        return new Iterator() {
            // Plain iteration gets its own wrapper, so remove cannot reach the delegate's
            // iterator.
            private Iterator<String> inner = UnmodifiableStringList.this.delegate.iterator();

            public final boolean hasNext() {
                return this.inner.hasNext();
            }

            @Override
            public final Object next() {
                return (String) this.inner.next();
            }

            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public UnmodifiableStringList(RawStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get(int index) {
        // get casts the delegate's element to String, so a non-String entry throws here; use
        // getRaw for those.
        return (String) this.delegate.get(index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
