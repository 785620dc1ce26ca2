package o;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Poly1305 tags against the RFC 8439 vectors: a message with a short last block, and no message at all. */
public class Poly1305MacTest {
    private static byte[] hex(String s) {
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    @Test
    public void tagMatchesTheRfcVector() {
        byte[] key = hex("85d6be7857556d337f4452fe42d506a80103808afb0db2fd4abff6af4149f51b");
        byte[] message = "Cryptographic Forum Research Group".getBytes(StandardCharsets.US_ASCII);
        assertArrayEquals(hex("a8061dc1305136c6c22b8baf0c0127a9"), Poly1305Mac.computeMac(key, message));
    }

    @Test
    public void emptyMessageGivesS() {
        byte[] key = hex("00000000000000000000000000000000" + "36e5f6b5c5e06070f0efca96227a863e");
        assertArrayEquals(hex("36e5f6b5c5e06070f0efca96227a863e"), Poly1305Mac.computeMac(key, new byte[0]));
    }
}
