package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Collections;

import org.junit.Test;

/** How the one-dimensional writer lays its modules out: margin, scale, centring, and what it refuses. */
public class LinearBarcodeWriterTest {

    /** Black, white, black: three modules whatever the contents. */
    private final LinearBarcodeWriter writer = new LinearBarcodeWriter() {
        @Override
        public boolean[] toBits(String contents) {
            return new boolean[]{true, false, true};
        }

        @Override
        public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
            return encode(contents, format, width, height, null);
        }
    };

    @Test
    public void modulesAreScaledToTheWidthAndCentred() throws Exception {
        // 3 modules + the default margin of 10 fit twice in 26: each module is 2 wide, 10 left over each side.
        BitMatrix matrix = writer.encode("x", BarcodeFormat.EAN_8, 26, 0, null);

        assertEquals(26, matrix.getWidth());
        assertEquals(1, matrix.getHeight());
        boolean[] row = new boolean[26];
        for (int x = 0; x < 26; x++) {
            row[x] = matrix.get(x, 0);
        }
        boolean[] expected = new boolean[26];
        expected[10] = expected[11] = expected[14] = expected[15] = true;
        assertArrayEquals(expected, row);
    }

    @Test
    public void theMarginHintReplacesTheDefaultMargin() throws Exception {
        BitMatrix matrix = writer.encode("x", BarcodeFormat.EAN_8, 3, 2,
                Collections.singletonMap(EncodeHintType.MARGIN, "0"));

        assertEquals(3, matrix.getWidth());
        assertTrue(matrix.get(0, 1));
        assertFalse(matrix.get(1, 1));
        assertTrue(matrix.get(2, 1));
    }

    @Test
    public void emptyContentsAndNegativeSizesAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> writer.encode("", BarcodeFormat.EAN_8, 10, 10, null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> writer.encode("x", BarcodeFormat.EAN_8, -1, 10, null));
        assertEquals("Negative size is not allowed. Input: -1x10", e.getMessage());
    }

    @Test
    public void runsAlternateFromTheGivenColourAndReturnTheirTotalWidth() {
        boolean[] bits = new boolean[5];
        assertEquals(4, LinearBarcodeWriter.fillRuns(bits, 1, new int[]{2, 1, 1}, true));
        assertArrayEquals(new boolean[]{false, true, true, false, true}, bits);
    }
}
