/*
 * Builds and scrambles a 16-word ChaCha state. initState fills words 0 to 11 with the constant and
 * an 8-word key, leaving words 12 to 15 for the caller, and permute runs 20 rounds in place.
 * bytesToInts turns little-endian bytes into the words used for the constant.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

final class ChaChaCore {
    // ChaCha constant, as four little-endian words
    private static final int[] SIGMA_WORDS = bytesToInts(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    /**
     * out must hold at least 12 ints and key at least 8, or arraycopy throws.
     */
    static void initState(int[] out, int[] key) {
        int[] sigma = SIGMA_WORDS;
        System.arraycopy(sigma, 0, out, 0, sigma.length);
        System.arraycopy(key, 0, out, sigma.length, 8);
    }

    // 10 double rounds: four column rounds followed by four diagonal rounds
    static void permute(int[] ints) {
        for (int round = 0; round < 10; round++) {
            quarterRound(ints, 0, 4, 8, 12);
            quarterRound(ints, 1, 5, 9, 13);
            quarterRound(ints, 2, 6, 10, 14);
            quarterRound(ints, 3, 7, 11, 15);
            quarterRound(ints, 0, 5, 10, 15);
            quarterRound(ints, 1, 6, 11, 12);
            quarterRound(ints, 2, 7, 8, 13);
            quarterRound(ints, 3, 4, 9, 14);
        }
    }

    private static void quarterRound(int[] ints, int i, int j, int k, int l) {
        ints[i] = ints[i] + ints[j];
        ints[l] = ints[l] ^ ints[i];
        // Java uses only the low five bits of a shift count, so >>> -16 shifts by 16 and the pair
        // forms a left rotation by 16; the same holds for 12, 8 and 7 below.
        ints[l] = (ints[l] << 16) | (ints[l] >>> -16);
        ints[k] = ints[k] + ints[l];
        ints[j] = ints[j] ^ ints[k];
        ints[j] = (ints[j] << 12) | (ints[j] >>> -12);
        ints[i] = ints[i] + ints[j];
        ints[l] = ints[l] ^ ints[i];
        ints[l] = (ints[l] << 8) | (ints[l] >>> -8);
        ints[k] = ints[k] + ints[l];
        ints[j] = ints[j] ^ ints[k];
        ints[j] = (ints[j] << 7) | (ints[j] >>> -7);
    }

    static int[] bytesToInts(byte[] bytes) {
        IntBuffer intBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] out = new int[intBuffer.remaining()];
        intBuffer.get(out);
        return out;
    }
}
