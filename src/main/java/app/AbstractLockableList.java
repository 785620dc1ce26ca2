/*
 * Base for lists that start out editable and can be frozen. Every mutator forwards to AbstractList
 * while the mutable flag is set, and throws UnsupportedOperationException once makeImmutable
 * clears it. Subclasses supply get and size, and for edits to succeed they must also supply the
 * indexed add, set and remove that AbstractList leaves unsupported. checkMutable lets them guard
 * their own mutators the same way. equals and hashCode walk elements by index with get instead of
 * an iterator.
 */
package app;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class AbstractLockableList<E> extends AbstractList<E> implements CollectionTypes.LockableList<E> {
    /**
     * Set true by the constructor; makeImmutable is its only later writer and only ever sets it
     * false, so freezing cannot be undone.
     */
    private boolean mutable;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator comparison, where
        // indexed get could be costly.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Comparison calls equals on this list's element, so a null element here throws
            // NullPointerException instead of matching a null.
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Follows the List hash formula: elements hashing to 2 and 3 give (1*31+2)*31+3 =
            // 1026; a null element throws NullPointerException.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public boolean add(E e) {
        if (this.mutable) {
            // AbstractList turns this into add(size(), e), which reaches the indexed add override
            // and then whatever the subclass supplies.
            return super.add(e);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int i, E e) {
        if (this.mutable) {
            super.add(i, e);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(i, collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public E remove(int i) {
        if (this.mutable) {
            return super.remove(i);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object obj) {
        if (this.mutable) {
            // Only the first equal element is removed; indexOf gives -1 when none matches, which
            // returns false without touching the list.
            int indexOf = indexOf(obj);
            if (indexOf == -1) {
                return false;
            }
            remove(indexOf);
            return true;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        if (this.mutable) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        if (this.mutable) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public E set(int i, E e) {
        if (this.mutable) {
            return super.set(i, e);
        }
        throw new UnsupportedOperationException();
    }

    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    protected AbstractLockableList() {
        this.mutable = true;
    }

    @Override // app.CollectionTypes.LockableList
    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override // app.CollectionTypes.LockableList
    public final boolean isModifiable() {
        return this.mutable;
    }
}
