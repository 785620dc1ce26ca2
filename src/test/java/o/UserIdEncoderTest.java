package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Analytics sees the number only as its SHA-256, in hex. */
public class UserIdEncoderTest {

    @Test
    public void encodesTheNumberAsItsSha256() {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", UserIdEncoder.startPreview("abc"));
        assertNotEquals(UserIdEncoder.startPreview("254712345678"), UserIdEncoder.startPreview("254712345679"));
    }
}
