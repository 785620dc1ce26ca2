package app;

import java.util.Collection;

/** Helpers for arrays of ints. */
final class IntArrays {
    private IntArrays() {
    }

    static int[] toArray(Collection<? extends Number> values) {
        int[] result = new int[values.size()];
        int index = 0;
        for (Number value : values) {
            result[index++] = value.intValue();
        }
        return result;
    }

    static boolean contains(int[] values, int value) {
        for (int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }
}
