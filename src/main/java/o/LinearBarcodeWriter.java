/*
 * Turns text into a one-dimensional barcode image. A subclass converts the contents into a row of
 * module bits through toBits, and can build that row with fillRuns. encode then scales the row to
 * the requested width, centers it between quiet-zone margins and stretches each black module over
 * the whole height of the matrix.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public abstract class LinearBarcodeWriter implements Writer {
    /**
     * Writes alternating runs of color into bits from start, flipping the color after each width,
     * and returns the sum of the widths rather than the end index. For example, widths {2,1} from
     * start 3 with black true sets bits 3 and 4 black and bit 5 white, then returns 3. The array
     * must already hold start plus that total.
     */
    protected static int fillRuns(boolean[] bits, int start, int[] widths, boolean black) {
        int end = 0;
        int[] runWidths = widths;
        int runCount = widths.length;

        for(int run = 0; run < runCount; ++run) {
            int width = runWidths[run];

            int filled;
            // start advances in the loop update, once per module written, so the next run begins
            // where this one ended.
            for(filled = 0; filled < width; ++start) {
                bits[start] = black;
                ++filled;
            }

            end += width;
            black = !black;
        }

        return end;
    }

    public abstract boolean[] toBits(String contents);

    public int defaultMargin() {
        return 10;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else {
            if (width < 0 || height < 0) {
                throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
            }
            // The margin is the total quiet zone for both sides together. A MARGIN hint replaces
            // the default of 10, and a non-numeric hint throws NumberFormatException.
            int sidesMargin = this.defaultMargin();
            if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
                sidesMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }

            boolean[] code = this.toBits(contents);
            int inputWidth = code.length;
            // Worked example: 67 modules, margin 10 and requested width 200 give outputWidth 200,
            // multiple 200/77 = 2 and leftPadding (200 - 134)/2 = 33. A width below 77 is raised
            // to 77, which gives multiple 1.
            int outputWidth = Math.max(width, inputWidth + sidesMargin);
            int outputHeight = Math.max(1, height);
            int multiple = outputWidth / (inputWidth + sidesMargin);
            int leftPadding = (outputWidth - inputWidth * multiple) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);

            int inputX;
            // leftPadding serves as the x position and moves right by one module width for each
            // input bit, whether the bit is black or white.
            for(inputX = 0; inputX < inputWidth; leftPadding += multiple) {
                if (code[inputX]) {
                    output.setRegion(leftPadding, 0, multiple, outputHeight);
                }

                ++inputX;
            }

            return output;
        }
    }
}
