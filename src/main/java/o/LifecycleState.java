/*
 * Growable list of primitive ints backed by an array and a size count, with the boxed List methods
 * converting through Integer. Mutators call ensureMutable first, and structural changes increment
 * modCount. Indexes are checked against size, never against the array length, and slots past size
 * are ignored. Equality, hashing and bulk append work directly on the arrays when both sides are
 * instances of this class, and fall back to the parent for other collections.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LifecycleState extends MetadataImageReaderExternalSyntheticLambda1 implements SHookViewModelsHookStatus1, RandomAccess, IntList {
    static {
        new LifecycleState(new int[0], 0).makeImmutable();
    }

    @Override
    public final MpesaGlobalViewModel.CopyableList copyWithCapacity(int n) {
        // The copy keeps the current size and gets exactly n slots. A smaller n would drop
        // elements, so it is rejected: size 5 with n 3 throws.
        if (n >= this.size) {
            return new LifecycleState(Arrays.copyOf(this.elements, n), this.size);
        }
        throw new IllegalArgumentException();
    }

    private int[] elements;
    private int size;

    LifecycleState() {
        // The default list starts with 10 slots and no elements.
        this(new int[10], 0);
    }

    private LifecycleState(int[] iArr, int i) {
        this.elements = iArr;
        this.size = i;
    }

    @Override
    protected final void removeRange(int i, int i2) {
        ensureMutable();
        // Only toIndex below fromIndex is rejected here; equal indices remove nothing but still
        // increment modCount.
        if (i2 >= i) {
            int[] iArr = this.elements;
            // Shifts the tail down over the removed span. Example: with size 6, removing [1,3)
            // copies indices 3 to 5 onto 1 to 3, and size becomes 4.
            System.arraycopy(iArr, i2, iArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LifecycleState)) {
            // Lists of other types are handed to the parent's equals.
            return super.equals(object);
        }
        LifecycleState state = (LifecycleState) object;
        if (this.size != state.size) {
            return false;
        }
        int[] iArr = state.elements;
        // Only the first size slots are compared, so lists with different spare capacity can still
        // be equal.
        for (int i = 0; i < this.size; ++i) {
            if (this.elements[i] == iArr[i]) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = 0; i < this.size; ++i) {
            // Uses the same 31-based formula as java.util.List.hashCode over Integer hashes, so an
            // equal boxed list gets the same hash. Example: [1,2] gives (31+1)*31+2 = 994.
            n = 31 * n + this.elements[i];
        }
        return n;
    }

    public final int getInt(int n) {
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(n));
        }
        return this.elements[n];
    }

    @Override
    public final int indexOf(Object object) {
        // Non-Integer arguments, including null, return -1 and are therefore never contained.
        if (!(object instanceof Integer)) {
            return -1;
        }
        int n = (Integer)object;
        int n2 = this.size();
        for (int i = 0; i < n2; ++i) {
            if (this.elements[i] != n) continue;
            return i;
        }
        return -1;
    }

    @Override
    public final boolean contains(Object object) {
        return this.indexOf(object) != -1;
    }

    public final void appendInt(int n) {
        ensureMutable();
        int n2 = this.size;
        if (n2 == this.elements.length) {
            // Grows by half plus one: a full 10-slot array becomes 16 slots, and a 0-slot array
            // becomes 1, so appending to an empty backing array still works.
            int[] iArr = new int[(n2 * 3 / 2) + 1];
            System.arraycopy(this.elements, 0, iArr, 0, n2);
            this.elements = iArr;
        }
        this.elements[this.size++] = n;
    }

    @Override
    public final boolean addAll(Collection collection) {
        LifecycleState state;
        ensureMutable();
        MpesaGlobalViewModel.checkNotNull(collection);
        if (!(collection instanceof LifecycleState)) {
            // Collections of other types are handed to the parent's addAll.
            return super.addAll(collection);
        }
        int n = (state = (LifecycleState)collection).size;
        if (n == 0) {
            // Appending an empty list changes nothing and returns false without touching modCount.
            return false;
        }
        int n2 = this.size;
        // Guards the int size against overflow. The array is then resized to exactly the new size,
        // not with the half-plus-one growth.
        if (Integer.MAX_VALUE - n2 >= n) {
            int n3 = n2 + n;
            int[] arrn = this.elements;
            if (n3 > arrn.length) {
                this.elements = Arrays.copyOf(arrn, n3);
            }
            System.arraycopy(state.elements, 0, this.elements, this.size, state.size);
            this.size = n3;
            ++this.modCount;
            return true;
        }
        throw new OutOfMemoryError();
    }

    private String outOfBoundsMessage(int n) {
        StringBuilder stringBuilder = new StringBuilder("Index:");
        stringBuilder.append(n);
        stringBuilder.append(", Size:");
        stringBuilder.append(this.size);
        return stringBuilder.toString();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
        return this.elements[n];
    }

    @Override
    public final void add(int n, Object object) {
        // The cast happens before ensureMutable, so a null element throws NullPointerException
        // even on a frozen list.
        int n2 = (Integer)object;
        this.ensureMutable();
        if (n >= 0) {
            int n3 = this.size;
            // An index equal to size is accepted and appends at the end.
            if (n <= n3) {
                int[] arrn = this.elements;
                if (n3 < arrn.length) {
                    // With spare capacity, the tail shifts right by one in place.
                    System.arraycopy(arrn, n, arrn, n + 1, n3 - n);
                } else {
                    // Otherwise a grown array is filled in two copies that leave slot n free for
                    // the new value.
                    int[] arrn2 = new int[(n3 * 3 / 2) + 1];
                    System.arraycopy(arrn, 0, arrn2, 0, n);
                    System.arraycopy(this.elements, n, arrn2, n + 1, this.size - n);
                    this.elements = arrn2;
                }
                this.elements[n] = n2;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }

    @Override
    public final Object remove(int n) {
        this.ensureMutable();
        if (n >= 0) {
            int n2 = this.size;
            if (n < n2) {
                int[] arrn = this.elements;
                int n3 = arrn[n];
                // Removing the last element needs no shift; lowering size is enough.
                if (n < n2 - 1) {
                    System.arraycopy(arrn, n + 1, arrn, n, n2 - n - 1);
                }
                --this.size;
                ++this.modCount;
                return n3;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }

    @Override
    public final Object set(int n, Object object) {
        int n2 = (Integer)object;
        // set replaces a value without changing the list's structure, so modCount is left alone.
        this.ensureMutable();
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
        int[] arrn = this.elements;
        int n3 = arrn[n];
        arrn[n] = n2;
        return n3;
    }

    @Override
    public final boolean add(Object object) {
        // Appending either succeeds or throws, so true is always returned; a null argument fails
        // on unboxing.
        this.appendInt((Integer)object);
        return true;
    }
}
