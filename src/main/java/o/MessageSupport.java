/*
 * Static helpers for message code: UTF-8 conversion and validation, hash functions for byte
 * arrays, longs and booleans, a null check that returns its argument, and merging one message into
 * another through a builder. The interfaces declare freezable random-access lists and enums that
 * expose an integer number.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class MessageSupport {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public interface BooleanCondition {
        boolean evaluate();
    }

    public interface FreezableList<E> extends List<E>, RandomAccess {
        boolean isModifiable();

        void makeImmutable();

        FreezableList<E> copyWithCapacity(int capacity);
    }

    public interface NumberedEnum {
        int getNumber();
    }

    public interface EnumSupplier<T extends NumberedEnum> {
        T getValue();
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return Utf8Checker.isValidUtf8(bytes);
    }

    public static String toStringUtf8(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    static {
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        ByteInput.newInstance(EMPTY_BYTE_ARRAY, 0, 0, false);
    }

    /**
     * The hash is seeded with the array length and folds in each signed byte times 31. For
     * example, {1} gives 1*31+1 = 32, and a byte of 0xFF adds -1. A result of 0, as for an empty
     * array, is returned as 1.
     */
    public static int hashBytes(byte[] bytes) {
        int length = bytes.length;
        int hash = length;
        for (int index = 0; index < length; index++) {
            hash = (hash * 31) + bytes[index];
        }
        return hash == 0 ? 1 : hash;
    }

    /**
     * Continues a running hash over bytes[offset, offset+length). Unlike hashBytes, it does not
     * seed with the length or map 0 to 1.
     */
    static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }

    static <T> T checkNotNull(T value, String message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(message);
    }

    static <T> T identity(T value) {
        return value;
    }

    /**
     * Both arguments are cast to BuildableMessage, so any other type fails with
     * ClassCastException.
     */
    static java.lang.Object mergeMessage(java.lang.Object destination, java.lang.Object source) {
        return ((BuildableMessage) destination).toBuilder().mergeFrom((BuildableMessage) source).build();
    }

    /**
     * XORs the high and low 32 bits, so 1L<<32 hashes to 1.
     */
    public static int hashLong(long value) {
        return (int) ((value >>> 32) ^ value);
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }
}
