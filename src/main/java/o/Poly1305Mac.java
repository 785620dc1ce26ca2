/*
 * Computes a 16-byte Poly1305 tag over a byte array in pure Java. The key's first half becomes r,
 * split into five 26-bit limbs, and its second half is s. Each 16-byte data block is added into an
 * accumulator h, and h is then multiplied by r modulo 2^130 - 5. The fully reduced h plus s,
 * modulo 2^128, is the tag.
 */
package o;

import java.util.Arrays;

public final class Poly1305Mac {
  /**
   * Masking each byte with 255 stops sign extension, so the result is an unsigned 32-bit value and
   * never negative.
   */
  private static long readLittleEndianInt(byte[] data, int offset) {
    return ((long) (data[offset] & 255))
        | (((long) (data[offset + 1] & 255)) << 8)
        | (((long) (data[offset + 2] & 255)) << 16)
        | (((long) (data[offset + 3] & 255)) << 24);
  }

  /**
   * Writes the low 32 bits, least significant byte first.
   */
  private static void writeLittleEndianInt(byte[] data, long value, int offset) {
    for (int byteIndex = 0; byteIndex < 4; byteIndex++) {
      data[offset + byteIndex] = (byte) (value & 255);
      value >>= 8;
    }
  }

  /**
   * block must hold 17 bytes. A 4-byte tail fills indexes 0-3, puts 1 at index 4 and zeros 5-16. A
   * full chunk puts the 1 at index 16.
   */
  private static void copyBlock(byte[] block, byte[] data, int offset) {
    int blockLength = Math.min(16, data.length - offset);
    System.arraycopy(data, offset, block, 0, blockLength);
    block[blockLength] = 1;
    if (blockLength != 16) {
      Arrays.fill(block, blockLength + 1, block.length, (byte) 0);
    }
  }

  // Poly1305 tag over data; key holds the clamped r (bytes 0-15) and s (bytes 16-31).
  public static byte[] computeMac(byte[] key, byte[] data) {
    int keyLength = key.length;
    // Offsets 0, 3, 6, 9 and 12 with shifts 0 to 8 cut r into 26-bit limbs, and the narrower masks
    // also clamp r. Key reads reach byte 31, so a key shorter than 32 bytes throws.
    long r0 = readLittleEndianInt(key, 0) & 67108863;
    long r1 = (readLittleEndianInt(key, 3) >> 2) & 67108611;
    long r2 = (readLittleEndianInt(key, 6) >> 4) & 67092735;
    long r3 = (readLittleEndianInt(key, 9) >> 6) & 66076671;
    long r4 = (readLittleEndianInt(key, 12) >> 8) & 1048575;
    // Terms above 2^130 fold back in multiplied by 5, because 2^130 is congruent to 5 modulo 2^130
    // - 5.
    long s1 = r1 * 5;
    long s2 = r2 * 5;
    long s3 = r3 * 5;
    long s4 = r4 * 5;

    byte[] block = new byte[17];

    long h0 = 0;
    long h1 = 0;
    long h2 = 0;
    long h3 = 0;
    long h4 = 0;

    // Empty data skips the loop, so h stays zero and the tag equals s.
    for (int offset = 0; offset < data.length; offset += 16) {
      copyBlock(block, data, offset);

      h0 += readLittleEndianInt(block, 0) & 67108863;
      h1 += (readLittleEndianInt(block, 3) >> 2) & 67108863;
      h2 += (readLittleEndianInt(block, 6) >> 4) & 67108863;
      h3 += (readLittleEndianInt(block, 9) >> 6) & 67108863;
      // Byte 16 shifted to bit 24 puts the 2^128 marker into the top limb for full blocks and adds
      // nothing for short ones.
      h4 += (readLittleEndianInt(block, 12) >> 8) | (((long) block[16]) << 24);

      long d0;
      // Products of roughly 26-bit limbs, summed five at a time, stay far below 2^63, so no long
      // overflows.
      d0 = h0 * r0 + h1 * s4 + h2 * s3 + h3 * s2 + h4 * s1;
      long d1;
      d1 = h0 * r1 + h1 * r0 + h2 * s4 + h3 * s3 + h4 * s2;

      // Each carry moves 26 bits up before the next limb's sum is complete.
      d1 += d0 >> 26;
      long d2;
      d2 = h0 * r2 + h1 * r1 + h2 * r0 + h3 * s4 + h4 * s3;

      d2 += d1 >> 26;
      long d3;
      d3 = h0 * r3 + h1 * r2 + h2 * r1 + h3 * r0 + h4 * s4;
      d3 += d2 >> 26;
      long d4;
      d4 = h0 * r4 + h1 * r3 + h2 * r2 + h3 * r1 + h4 * r0;
      d4 += d3 >> 26;
      // The carry out of d4 comes back in at limb 0, multiplied by 5, and one more carry then
      // moves into h1.
      h0 = (d0 & 67108863) + 5 * (d4 >> 26);
      h1 = (d1 & 67108863) + (h0 >> 26);
      h2 = d2 & 67108863;
      h3 = d3 & 67108863;
      h4 = d4 & 67108863;
      h0 &= 67108863;
    }

    // Finishes the carries the loop left partial, so every limb fits in 26 bits.
    h2 += h1 >> 26;
    h1 &= 67108863;
    h3 += h2 >> 26;
    h2 &= 67108863;
    h4 += h3 >> 26;
    h3 &= 67108863;
    h0 += 5 * (h4 >> 26);
    h4 &= 67108863;
    h1 += h0 >> 26;
    h0 &= 67108863;
    long h5;
    // h5 to h9 hold h + 5 - 2^130. A negative h9 means h was already below the modulus.
    h5 = h0 + 5;

    long h6;
    h6 = h1 + (h5 >> 26);
    long h7;
    h7 = h2 + (h6 >> 26);
    long h8;
    h8 = h3 + (h7 >> 26);
    long h9;
    h9 = h4 + (h8 >> 26) - (1 << 26);

    // Constant-time select between h and h - p depending on the borrow.
    long carry = h9 >> 63;
    long noCarry = ~carry;
    h1 &= carry;
    h1 |= h6 & noCarry & 67108863;
    h2 &= carry;
    h2 |= h7 & noCarry & 67108863;
    h3 &= carry;
    h3 |= h8 & noCarry & 67108863;
    h4 &= carry;
    h4 |= h9 & noCarry & 67108863;
    h0 &= carry;
    h0 |= h5 & noCarry & 67108863;
    // Packs the five 26-bit limbs into four 32-bit words before s is added.
    h0 |= h1 << 26;

    h0 &= 0xffffffffL;
    // Each word's carry above bit 32 flows into the next word, and the last carry is dropped,
    // giving h + s modulo 2^128.
    h0 += readLittleEndianInt(key, 16);
    h1 = (h1 >> 6) | (h2 << 20);
    h1 &= 0xffffffffL;
    h1 += readLittleEndianInt(key, 20);
    h1 += h0 >> 32;
    h2 = (h2 >> 12) | (h3 << 14);
    h2 &= 0xffffffffL;
    h2 += readLittleEndianInt(key, 24);
    h2 += h1 >> 32;
    h3 = (h3 >> 18) | (h4 << 8);
    h3 &= 0xffffffffL;
    h3 += readLittleEndianInt(key, 28);
    h3 += h2 >> 32;

    byte[] mac = new byte[16];
    writeLittleEndianInt(mac, h0 & 0xffffffffL, 0);
    writeLittleEndianInt(mac, h1 & 0xffffffffL, 4);
    writeLittleEndianInt(mac, h2 & 0xffffffffL, 8);
    writeLittleEndianInt(mac, h3 & 0xffffffffL, 12);
    return mac;
  }
}
