package app;

/** Writes bytes as lower-case hexadecimal text. */
final class ByteFormatter {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteFormatter() {
    }

    static String format(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
