/*
 * Bidirectional list iterator over a fixed size whose elements come from the subclass's get(int);
 * position is the cursor between elements, ranging from 0 to size.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedListIterator<E> extends ListIteratorBase<E> {
    private final int size;
    private int position;

    protected abstract E get(int i);

    protected IndexedListIterator(int size, int position) {
        // The cursor may sit after the last element but not beyond it: size 3 allows positions 0
        // through 3.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(Checks.checkPositionIndex(position, size, "index"));
        }
        this.size = size;
        this.position = position;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            // Reads at the cursor, then moves right: at position 1 this returns get(1) and leaves
            // position 2.
            int i = this.position;
            this.position = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            // Moves left first, then reads: from 2 it returns get(1) and leaves 1, so next then
            // previous yield the same element.
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.position - 1;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
