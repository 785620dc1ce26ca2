/*
 * Adapts int arrays for an array pool: it allocates them, reads their length, tags them
 * "IntegerArrayPool" and reports 4 bytes per element, the size of a Java int.
 */
package o;

public final class IntArrayPoolAdapter implements ArrayPoolAdapter<int[]> {
    @Override // o.ArrayPoolAdapter
    public final java.lang.Object newArray(int i) {
        return new int[i];
    }

    @Override // o.ArrayPoolAdapter
    public final int getLength(java.lang.Object obj) {
        return ((int[]) obj).length;
    }

    @Override // o.ArrayPoolAdapter
    public final String getTag() {
        return "IntegerArrayPool";
    }

    @Override // o.ArrayPoolAdapter
    public final int getBytesPerElement() {
        return 4;
    }
}
