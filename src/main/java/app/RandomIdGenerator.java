package app;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIdGenerator {
    private static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    private static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

    public static String generate() {
        UUID uuid = UUID.randomUUID();
        // The 17th byte has room for a copy of the first UUID byte.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        // keep the original first byte in the spare last slot, then stamp fixed high bits onto the first
        bytes[16] = bytes[0];
        // Masking keeps the low four bits and sets bits 4 to 6, so the first byte is always 0x70
        // to 0x7F. In URL-safe Base64 every id therefore starts with 'c'.
        bytes[0] = (byte) ((bytes[0] & LOW_NIBBLE_MASK) | VERSION_BITS);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        byte[] encoded = Base64.encode(bytes, 11);
        // The 17 bytes encode to 23 characters; 22 of them cover 132 bits. That is all 128 UUID
        // bits plus the top 4 bits of the saved byte, which are the ones the stamp overwrote.
        return new String(encoded, Charset.defaultCharset()).substring(0, 22);
    }
}
