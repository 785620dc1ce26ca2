/*
 * Byte-array helpers: UTF-8 decoding and validation, a null check, and hashes built by repeated
 * multiply-by-31-and-add. The nested list and hashing interfaces are declared here for other code
 * to implement.
 */
package o;

import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Bytes {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY = new byte[0];

    public interface Marker {
    }

    public interface FrozenList<E> extends List<E>, RandomAccess {
        FrozenList<E> grow(int i);

        boolean isMutable();

        void makeImmutable();
    }

    public interface Hashable {
        int hash();
    }

    public interface IntFrozenList extends FrozenList<Integer> {
        void ensureCapacity(int i);

        int indexOf(int i);

        IntFrozenList with(int i);
    }

    public static final class TransformedList<F, T> extends AbstractList<T> {
        private List<F> source;
        private Transform<F, T> transform;

        public interface Transform<F, T> {
        }

        public final int size() {
            throw null;
        }

        public final T get(int i) {
            throw null;
        }
    }

    /**
     * Returns t unchanged when it is non-null; otherwise throws NullPointerException with str as
     * the message.
     */
    static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    static <T> T identity(T t) {
        return t;
    }

    public static boolean isUtf8(byte[] bArr) {
        return Utf8Validator.isValid(bArr);
    }

    public static String toStringUtf8(byte[] bArr) {
        return new String(bArr, UTF_8);
    }

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        java.nio.ByteBuffer.wrap(EMPTY);
        ByteReader.newInstance(EMPTY, 0, 0, false);
    }

    /**
     * Seeds the hash with the array length and folds in each signed byte as hash*31+byte. A result
     * of zero becomes 1, so an empty array hashes to 1, while {1} gives 1*31+1 = 32.
     */
    public static int hash(byte[] bArr) {
        int length = bArr.length;
        int i = length;
        for (int i2 = 0; i2 < length; i2++) {
            i = (i * 31) + bArr[i2];
        }
        return i == 0 ? 1 : i;
    }

    /**
     * Continues running hash i over the i3 bytes starting at index i2, with the same step as hash.
     * It has no zero-to-one remap, so its result can seed the next call.
     */
    static int hashPartial(int i, byte[] bArr, int i2, int i3) {
        int i4 = i2 + i3;
        while (i2 < i4) {
            i = (i * 31) + bArr[i2];
            i2++;
        }
        return i;
    }

    /**
     * XORs the high 32 bits onto the low 32 bits, as Long.hashCode does.
     */
    public static int hashLong(long l) {
        return (int) (l ^ l >>> 32);
    }

    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }
}
