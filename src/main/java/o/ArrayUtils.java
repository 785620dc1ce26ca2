/*
 * Static helpers for null-tolerant membership tests on int and object arrays, and for writing an
 * array as comma-separated text into a StringBuilder.
 */
package o;

public final class ArrayUtils {
    public static boolean containsInt(int[] iArr, int i) {
        // A null array contains nothing, so the result is false rather than an exception.
        if (iArr == null) {
            return false;
        }
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean contains(T[] tArr, T t) {
        int length = tArr != null ? tArr.length : 0;
        int i = -1;
        for (int i2 = 0; i2 < length; i2++) {
            // Matches by identity first, then equals, so a null target matches a null element and
            // equals is never called on null.
            if (tArr[i2] == t || (tArr[i2] != null && tArr[i2].equals(t))) {
                i = i2;
                break;
            }
        }
        return i >= 0;
    }

    public static <T> void join(StringBuilder sb, T[] tArr) {
        // The array must be non-null; a comma goes between elements only, so {a,b} appends "a,b".
        for (int i = 0; i < tArr.length; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(tArr[i]);
        }
    }
}
