package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * List of primitive longs that grows on demand. Only the first size slots of elements hold values;
 * every mutator calls ensureIsMutable before changing anything.
 */
final class LongArrayList extends AbstractProtobufList implements ProtobufList, RandomAccess, PrimitiveList {
    private long[] elements;
    private int size;

    static {
        new LongArrayList(new long[0], 0).makeImmutable();
    }

    @Override
    public final void add(int i, java.lang.Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        // i may equal size, which appends; a negative i or one above size throws.
        if (i >= 0) {
            int currentSize = this.size;
            if (i <= currentSize) {
                if (currentSize < this.elements.length) {
                    java.lang.System.arraycopy(this.elements, i, this.elements, i + 1, this.size - i);
                } else {
                    // Grow by half again when the backing array is full
                    long[] grown = new long[(((currentSize * 3) / 2) + 1)];
                    // Copying around the gap at i places the new value without a second shift. A
                    // full array of 10 grows to 16.
                    java.lang.System.arraycopy(this.elements, 0, grown, 0, i);
                    java.lang.System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
                    this.elements = grown;
                }
                this.elements[i] = longValue;
                this.size++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        addLong(((Long) obj).longValue());
        return true;
    }

    @Override
    public final java.lang.Object set(int i, java.lang.Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        long[] array = this.elements;
        long previous = array[i];
        array[i] = longValue;
        return Long.valueOf(previous);
    }

    @Override
    public final Internal.LongList mutableCopyWithCapacity(int i) {
        // The requested capacity must be at least size, otherwise it throws; the new list gets its
        // own copy of the array.
        if (i >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    LongArrayList() {
        this(new long[10], 0);
    }

    private LongArrayList(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        if (toIndex >= fromIndex) {
            long[] array = this.elements;
            // Shifts the tail left over the removed range. An empty range (fromIndex == toIndex)
            // moves nothing but still bumps modCount.
            java.lang.System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            // Any other list type falls back to the generic element-wise list comparison.
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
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
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Same 31-multiplier scheme as List.hashCode, with each element hashed through
            // Internal.hashLong.
            result = (result * 31) + Internal.hashLong(this.elements[i]);
        }
        return result;
    }

    public final long getLong(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        return this.elements[i];
    }

    public final void addLong(long value) {
        ensureIsMutable();
        int currentSize = this.size;
        long[] array = this.elements;
        // Grows by half again plus one when full: 10 becomes 16, and 0 becomes 1, so an empty
        // array still grows.
        if (currentSize == array.length) {
            long[] grown = new long[(((currentSize * 3) / 2) + 1)];
            java.lang.System.arraycopy(array, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        long[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Internal.checkNotNull(collection);
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int otherSize = longArrayList.size;
        // An empty source leaves this list and modCount unchanged.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Checked before adding so that size + otherSize cannot overflow int.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            long[] array = this.elements;
            if (newSize > array.length) {
                // Grows to exactly newSize, with no spare room left over.
                this.elements = Arrays.copyOf(array, newSize);
            }
            java.lang.System.arraycopy(longArrayList.elements, 0, this.elements, this.size, longArrayList.size);
            this.size = newSize;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        ensureIsMutable();
        for (int i = 0; i < this.size; i++) {
            // Each element is boxed to Long before the compare, so only a Long argument can match.
            // A null obj throws, and only the first match is removed.
            if (obj.equals(this.elements[i])) {
                long[] array = this.elements;
                java.lang.System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
                this.size--;
                modCount++;
                return true;
            }
        }
        return false;
    }

    private String outOfBoundsMessage(int i) {
        StringBuilder sb = new StringBuilder("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }

    @Override
    public final java.lang.Object get(int i) {
        return Long.valueOf(getLong(i));
    }

    @Override
    public final java.lang.Object remove(int i) {
        ensureIsMutable();
        if (i >= 0) {
            int currentSize = this.size;
            if (i >= currentSize) {
                throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
            }
            long[] array = this.elements;
            long removed = array[i];
            // Removing the last element needs no shift.
            if (i < currentSize - 1) {
                java.lang.System.arraycopy(array, i + 1, array, i, (currentSize - i) - 1);
            }
            this.size--;
            modCount++;
            return Long.valueOf(removed);
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final int size() {
        return this.size;
    }
}
