package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Byte array utilities.
 */
public final class ByteUtil {
    /**
     * Concatenates byte arrays.
     * @param arrays the input byte arrays.
     */
    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int length = 0;
        for (byte[] array : arrays) {
            // The subtraction keeps the check itself from overflowing. For example, a running
            // total of MAX_VALUE - 5 plus a 10-byte array throws here.
            if (length > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += array.length;
        }
        // No input arrays, or only empty ones, gives a zero-length result.
        byte[] result = new byte[length];
        int pos = 0;
        for (byte[] array : arrays) {
            java.lang.System.arraycopy(array, 0, result, pos, array.length);
            pos += array.length;
        }
        return result;
    }

    /**
     * Xors {@code x[xOff:xOff+len]} and {@code y[yOff:yOff+len]}.
     */
    public static final byte[] xor(byte[] x, int xOff, byte[] y, int yOff, int len) {
        // Subtracting instead of adding offset and length keeps the comparison from overflowing.
        if (len < 0 || x.length - len < xOff || y.length - len < yOff) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to"
                    + " xor result in out-of-bond accesses.");
        }
        byte[] output = new byte[len];
        for (int i = 0; i < len; i++) {
            output[i] = (byte) (x[i + xOff] ^ y[i + yOff]);
        }
        return output;
    }

    /**
     * Xor len bytes from {@code x} and {@code y} buffers, stores the output into {@code output}.
     *
     * Buffers' and output's positions are incremented.
     */
    public static final void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int len) {
        // All bounds are checked before the loop, so a failure leaves every buffer position
        // unchanged.
        if (len < 0
                || x.remaining() < len
                || y.remaining() < len
                || output.remaining() < len) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to"
                    + " xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < len; i++) {
            // Each step advances the positions of output, x and y by one byte.
            output.put((byte) (x.get() ^ y.get()));
        }
    }
}
