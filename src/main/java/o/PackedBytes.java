/*
 * Joins string chunks into one byte array: after a leading '\0' marker each char is copied as a
 * byte, otherwise chars become 7-bit values shifted down by one and repacked into 8-bit bytes.
 */
package o;

public final class PackedBytes
{
    public static byte[] unpack(String[] data) {
        // With no chunks or an empty first chunk, the 7-bit path runs.
        if (data.length > 0 && !data[0].isEmpty()) {
            final char firstChar = data[0].charAt(0);
            // A leading '\0' marks data that is stored as plain 8-bit chars
            if (firstChar == '\0') {
                final String[] stripped = data.clone();
                stripped[0] = stripped[0].substring(1);
                PackedStrings.normalize(stripped, "");
                int total = 0;
                for (final String s : stripped) {
                    total += s.length();
                }
                final byte[] plain = new byte[total];
                int pos = 0;
                for (final String s : stripped) {
                    for (int i = 0, last = s.length() - 1; i <= last; ++i) {
                        // The cast keeps only each char's low 8 bits.
                        plain[pos++] = (byte)s.charAt(i);
                    }
                }
                return plain;
            }
            // A leading '\uffff' is only a marker and is dropped before decoding
            if (firstChar == '\uffff') {
                final String[] copy = data.clone();
                copy[0] = copy[0].substring(1);
                data = copy;
            }
        }
        int total = 0;
        for (final String s : data) {
            total += s.length();
        }
        final byte[] sevenBit = new byte[total];
        int pos = 0;
        for (final String s : data) {
            for (int i = 0, len = s.length(); i < len; ++i) {
                sevenBit[pos++] = (byte)s.charAt(i);
            }
        }
        for (int j = 0; j < total; ++j) {
            // Adding 127 and masking subtracts one modulo 128, so 'A' (65) becomes 64 and '\0'
            // becomes 127.
            sevenBit[j] = (byte)((sevenBit[j] + 127 & 0x7F) & 0x7F);
        }
        // Repack the 7-bit values into 8-bit bytes
        final int resultLength = total * 7 / 8;
        // Eight 7-bit values fill seven bytes; integer division drops leftovers, so 10 values give
        // 8 bytes.
        final byte[] result = new byte[resultLength];
        int byteIndex = 0;
        int bitOffset = 0;
        for (int k = 0; k < resultLength; ++k) {
            // At bit offset b this takes the current value shifted right by b plus the low b+1
            // bits of the next value raised to bit 7−b; at b=0, 0x05 and 0x01 give 0x85.
            result[k] = (byte)(((sevenBit[byteIndex] & 0xFF) >>> bitOffset) + ((sevenBit[byteIndex + 1] & (1 << bitOffset + 1) - 1) << 7 - bitOffset));
            if (bitOffset == 6) {
                bitOffset = 0;
                byteIndex += 2;
            }
            else {
                ++bitOffset;
            }
        }
        return result;
    }
    
    static {
        // The flag is read but its value is not used
        String use8to7 = null;
        try {
            use8to7 = java.lang.System.getProperty("kotlin.jvm.serialization.use8to7");
        }
        catch (SecurityException ex) {
        }
        "true".equals(use8to7);
    }
}
