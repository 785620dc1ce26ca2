/*
 * Base class for read-only iterators. remove always throws UnsupportedOperationException and is
 * final, so subclasses cannot enable it.
 */
package app;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    protected UnmodifiableIterator() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
