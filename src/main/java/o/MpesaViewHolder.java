/*
 * An array-backed list that grows on demand and can be frozen through its base class. Each mutator
 * calls checkMutable before it touches the array. Each mutator also bumps modCount. Element order
 * is kept by shifting the tail on insert and remove. The shared empty instance is created with a
 * zero-length array and frozen once, in the static initializer.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class MpesaViewHolder<E> extends MutableListBase<E> implements RandomAccess
{
    private static final MpesaViewHolder<java.lang.Object> EMPTY;
    private int size;
    private E[] elements;
    
    @Override
    public final ListContracts.ResizableList withCapacity(final int n) {
        // The capacity can't drop below the current element count. Slots past size in the copy are
        // null.
        if (n < this.size) {
            throw new IllegalArgumentException();
        }
        return new MpesaViewHolder<E>((E[])Arrays.copyOf((java.lang.Object[])this.elements, n), this.size);
    }
    
    MpesaViewHolder() {
        // The default starting capacity is 10 slots.
        this((E[]) new java.lang.Object[10], 0);
    }
    
    private MpesaViewHolder(final E[] elements, final int size) {
        this.elements = elements;
        this.size = size;
    }
    
    @Override
    public final boolean add(final E e) {
        this.checkMutable();
        final int size = this.size;
        final E[] elements = this.elements;
        if (size == elements.length) {
            // The array grows to about 1.5 times its length, plus one. For example, 10 slots
            // become 16. The +1 lets a zero-length array grow to 1 slot.
            this.elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        this.elements[this.size++] = e;
        ++this.modCount;
        return true;
    }
    
    @Override
    public final void add(final int n, final E e) {
        this.checkMutable();
        if (n >= 0) {
            final int size = this.size;
            // n equal to size is allowed and appends at the end.
            if (n <= size) {
                final E[] elements = this.elements;
                if (size < elements.length) {
                    // Shifts elements n through size-1 one slot right, in place, to open a gap at
                    // n.
                    java.lang.System.arraycopy((java.lang.Object)elements, n, (java.lang.Object)elements, n + 1, size - n);
                }
                else {
                    final java.lang.Object[] array = new java.lang.Object[size * 3 / 2 + 1];
                    // When the array is full, the head and tail are copied on each side of the gap
                    // into the larger array, so nothing needs shifting afterwards.
                    java.lang.System.arraycopy((java.lang.Object)elements, 0, array, 0, n);
                    java.lang.System.arraycopy((java.lang.Object)this.elements, n, array, n + 1, this.size - n);
                    this.elements = (E[])array;
                }
                this.elements[n] = e;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    @Override
    public final E get(final int n) {
        if (n >= 0 && n < this.size) {
            return this.elements[n];
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    @Override
    public final E remove(final int n) {
        this.checkMutable();
        if (n >= 0) {
            final int size = this.size;
            if (n < size) {
                final E[] elements = this.elements;
                final E e = elements[n];
                if (n < size - 1) {
                    // Shifts later elements one slot left over the removed one. Removing the last
                    // element needs no copy.
                    java.lang.System.arraycopy((java.lang.Object)elements, n + 1, (java.lang.Object)elements, n, size - n - 1);
                }
                --this.size;
                ++this.modCount;
                return e;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    @Override
    public final E set(final int n, final E e) {
        this.checkMutable();
        if (n >= 0 && n < this.size) {
            final E[] elements = this.elements;
            final E e2 = elements[n];
            elements[n] = e;
            // Unlike add and remove, set doesn't change size, but it still bumps modCount.
            ++this.modCount;
            return e2;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    private String outOfBoundsMessage(final int n) {
        return new StringBuilder("Index:").append(n).append(", Size:").append(this.size).toString();
    }
    
    @Override
    public final int size() {
        return this.size;
    }
    
    /**
     * Every caller gets the same frozen instance, cast to its element type.
     */
    public static <E> MpesaViewHolder<E> empty() {
        return (MpesaViewHolder<E>)MpesaViewHolder.EMPTY;
    }
    
    static {
        (EMPTY = new MpesaViewHolder<java.lang.Object>(new java.lang.Object[0], 0)).freeze();
    }
}
