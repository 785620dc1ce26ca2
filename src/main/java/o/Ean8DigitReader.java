/*
 * Decodes the body of an EAN-8 row: four digits, then the middle guard, then four more digits.
 * Each digit is appended to resultString as a character, and the returned offset is the row
 * position just past the last digit read.
 */
package o;

public final class Ean8DigitReader extends BarcodeRowReader {
    private final int[] scratch = new int[4];

    @Override
    protected final int decodeMiddle(BitRow input, int[] startRange, StringBuilder resultString) throws BarcodeNotFoundException {
        // The buffer is reused across calls, so it is zeroed before each decode.
        final int[] scratch = this.scratch;
        scratch[0] = 0;
        scratch[1] = 0;
        scratch[2] = 0;
        scratch[3] = 0;
        int endRow = input.size;
        // Decoding starts where the start guard ends.
        int rowOffset = startRange[1];

        // Left half: up to four digits
        for (int x = 0; x < 4 && rowOffset < endRow; x++) {
            resultString.append((char) ('0' + decodeDigit(input, scratch, rowOffset, digitPatterns)));
            // Each digit spans the four measured run widths, so their sum moves the offset to the
            // next digit.
            for (int counter : scratch) {
                rowOffset += counter;
            }
        }
        // Skip past the middle guard pattern
        rowOffset = findGuardPattern(input, rowOffset, true, middlePattern)[1];
        // Right half: up to four digits
        for (int x = 0; x < 4 && rowOffset < endRow; x++) {
            resultString.append((char) ('0' + decodeDigit(input, scratch, rowOffset, digitPatterns)));
            for (int counter : scratch) {
                rowOffset += counter;
            }
        }
        return rowOffset;
    }

    @Override
    final BarcodeType getBarcodeType() {
        return BarcodeType.EAN_8;
    }
}
