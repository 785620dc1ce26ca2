/*
 * Reads bit fields of 1 to 32 bits from a byte array, most significant bit first. A cursor made of
 * byteOffset and bitOffset advances with each read. Both offsets are public, so callers can
 * reposition the cursor between reads.
 */
package o;

public final class BitReader {
    /**
     * Bit position inside the byte at byteOffset, counted from the high bit; readBits keeps it in
     * 0..7 by rolling over to the next byte at 8.
     */
    public int bitOffset;
    public int byteOffset;
    public final byte[] data;

    public BitReader(byte[] bArr) {
        this.data = bArr;
    }

    // Reads the next i bits (1..32), most significant bit first.
    public final int readBits(int i) {
        if (i > 0 && i <= 32) {
            byte[] data = this.data;
            int length = data.length;
            int byteOffset = this.byteOffset;
            int bitOffset = this.bitOffset;
            // Bits still available are (length - byteOffset) * 8 - bitOffset; a request larger
            // than that falls through to the exception instead of reading past the array.
            if (i <= (length - byteOffset << 3) - bitOffset) {
                int result = 0;
                // Finish a partly consumed byte first. Example: with byte 0xB5 (10110101),
                // bitOffset 3 and i 4, count is 4 and shift is 1, the mask is (255 >> 4) << 1 =
                // 0x1E, and 0xB5 & 0x1E = 0x14 shifted right 1 gives 10 (1010).
                if (bitOffset > 0) {
                    int bitsLeftInByte = 8 - bitOffset;
                    int count;
                    if (i < bitsLeftInByte) {
                        count = i;
                    } else {
                        count = bitsLeftInByte;
                    }
                    int shift = bitsLeftInByte - count;
                    byte b = data[byteOffset];
                    i -= count;
                    if ((this.bitOffset = bitOffset + count) == 8) {
                        this.bitOffset = 0;
                        byteOffset++;
                        this.byteOffset = byteOffset;
                    }
                    result = (b & 255 >> 8 - count << shift) >> shift;
                }
                // Bits are only left here if the partial byte was used up, so bitOffset is 0 again
                // and whole bytes can be shifted in.
                if (i > 0) {
                    for (; i >= 8; i -= 8) {
                        byte[] bytes = this.data;
                        int position = this.byteOffset;
                        result = result << 8 | bytes[position] & 0xff;
                        this.byteOffset = position + 1;
                    }
                    // Tail read from the top of the next byte. Example: reading 3 bits of 0xB5
                    // masks with 0xE0 and shifts right 5, giving 5 (101). byteOffset stays put
                    // because fewer than 8 bits were taken.
                    if (i > 0) {
                        int shift = 8 - i;
                        result = result << i | (this.data[this.byteOffset] & 255 >> shift << shift) >> shift;
                        this.bitOffset += i;
                    }
                }
                return result;
            }
        }
        throw new IllegalArgumentException(String.valueOf(i));
    }
}
