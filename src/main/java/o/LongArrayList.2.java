/*
 * Stores long values in a growable primitive array with a separate count, and exposes them through
 * the boxed List methods and through getLong. Each mutating method calls ensureIsMutable before
 * changing state. Structural changes increment modCount, but set does not. Single-value inserts
 * grow a full array by half plus one. addAll from another LongArrayList grows the array to exactly
 * the needed length.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends BaseMutableList implements LongList, RandomAccess, PrimitiveCollection {
    /**
     * Backing array: only the first size slots hold values, and its length is the capacity, which
     * the code keeps at or above size.
     */
    private long[] elements;
    private int size;

    @Override
    public final ListSupport.CopyableList truncatedCopy(int i) {
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final void add(int i, java.lang.Object obj) {
        // The cast and unboxing happen before the mutability and index checks, so a non-Long
        // argument throws ClassCastException and null throws NullPointerException before anything
        // else is tested.
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        // An index equal to size is accepted and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        if (this.size < this.elements.length) {
            java.lang.System.arraycopy(this.elements, i, this.elements, i + 1, this.size - i);
        } else {
            // grow by half when full
            long[] grown = new long[(((this.size * 3) / 2) + 1)];
            // Copying the head and the tail separately leaves slot i open in the new array; for
            // example, a full list of capacity 10 grows to 16.
            java.lang.System.arraycopy(this.elements, 0, grown, 0, i);
            java.lang.System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        if (this.size == this.elements.length) {
            // A zero-length array grows to length 1, since (0 * 3) / 2 + 1 is 1; length 4 grows to
            // 7.
            long[] grown = new long[(((this.size * 3) / 2) + 1)];
            java.lang.System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        long[] target = this.elements;
        int i = this.size;
        this.size = i + 1;
        target[i] = longValue;
        this.modCount++;
        return true;
    }

    @Override
    public final java.lang.Object set(int i, java.lang.Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        // The value is replaced in place and modCount is not touched, because the size and layout
        // stay the same.
        long previous = this.elements[i];
        this.elements[i] = longValue;
        return Long.valueOf(previous);
    }

    static {
        new LongArrayList(new long[0], 0).makeImmutable();
    }

    LongArrayList() {
        this(new long[10], 0);
    }

    private LongArrayList(long[] elements, int size) {
        // The array is used as given, not copied, and size must not exceed its length.
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only the order of the bounds is checked here; a negative fromIndex or a toIndex past
        // size makes System.arraycopy throw IndexOutOfBoundsException.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        // Moves the tail left over [fromIndex, toIndex). For example, size 5 and range [1, 3) moves
        // elements 3 and 4 to slots 1 and 2, leaving size 3.
        java.lang.System.arraycopy(this.elements, toIndex, this.elements, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Another LongArrayList is compared on primitive values; any other object falls back to
        // the superclass comparison.
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
        // Only the first size slots are compared, so equal values in arrays of different capacity
        // still match.
        long[] otherElements = longArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds in each value with multiplier 31; an empty list hashes to 1, and a
        // single value v hashes to 31 + ListSupport.hashLong(v).
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            result = (result * 31) + ListSupport.hashLong(this.elements[i]);
        }
        return result;
    }

    public final long getLong(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        return this.elements[i];
    }

    @Override
    public final int indexOf(java.lang.Object obj) {
        // Null and any non-Long argument, including an Integer with the same number, yield -1.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        ListSupport.checkNotNull(collection);
        // Only another LongArrayList takes the bulk array-copy path.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int otherSize = longArrayList.size;
        // An empty source returns false without touching modCount.
        if (otherSize == 0) {
            return false;
        }
        // Measuring the room left below Integer.MAX_VALUE avoids overflow in size + otherSize; too
        // little room throws OutOfMemoryError.
        int room = Integer.MAX_VALUE - this.size;
        if (room < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        if (newSize > this.elements.length) {
            // Size 10 in capacity 10 plus 5 values gives capacity 15, with no spare slots.
            this.elements = Arrays.copyOf(this.elements, newSize);
        }
        java.lang.System.arraycopy(longArrayList.elements, 0, this.elements, this.size, longArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    private String outOfBoundsMessage(int i) {
        // For example, index 5 on a list of three values gives "Index:5, Size:3".
        return "Index:" + i + ", Size:" + this.size;
    }

    @Override
    public final java.lang.Object get(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        return Long.valueOf(this.elements[i]);
    }

    @Override
    public final java.lang.Object remove(int i) {
        ensureIsMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        long removed = this.elements[i];
        // Removing the last value needs no shift; otherwise the size - i - 1 later values move
        // left, for example 2 values when removing index 1 from size 4.
        if (i < this.size - 1) {
            java.lang.System.arraycopy(this.elements, i + 1, this.elements, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
