/*
 * Decodes one row of a Code 39 barcode. startPreview splits the row's bits into bar and space runs
 * and slides a nine-run window until patternToBits matches the asterisk start pattern behind a
 * quiet zone. It then reads one character at a time until a second asterisk ends the code. Each
 * character's nine runs become a bit pattern whose position in CHARACTER_ENCODINGS indexes
 * ALPHABET_STRING. An optional mod-43 check digit is verified and stripped. The counters and
 * result buffers are fields reused on every call, so concurrent calls on one instance would share
 * them.
 */
package o;

import java.util.Arrays;
import java.util.Map;

/**
 * Decodes a Code 39 barcode from a single row of pixels.
 */
public final class Code39Reader extends getContextMenuInfo {

    /**
     * A character's index here is both its checksum value and its position in CHARACTER_ENCODINGS.
     */
    static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

    /**
     * Entry i matches ALPHABET_STRING.charAt(i), so both must keep the same order and the same
     * length of 43.
     */
    static final int[] CHARACTER_ENCODINGS = {
        0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, 0x124, 0x064, // 0-9
        0x109, 0x049, 0x148, 0x019, 0x118, 0x058, 0x00D, 0x10C, 0x04C, 0x01C, // A-J
        0x103, 0x043, 0x142, 0x013, 0x112, 0x052, 0x007, 0x106, 0x046, 0x016, // K-T
        0x181, 0x0C1, 0x1C0, 0x091, 0x190, 0x0D0, 0x085, 0x184, 0x0C4, 0x0A8, // U-$
        0x0A2, 0x08A, 0x02A // /-%
    };

    /**
     * The start/stop pattern is not in CHARACTER_ENCODINGS, so the lookup falls through to a
     * separate check for it.
     */
    private static final int ASTERISK_ENCODING = 0x094;
    private static final char ASTERISK = '*';

    private final boolean checkChecksum;
    private final StringBuilder result;
    private final int[] counters;
    private final boolean reserved;

    public Code39Reader() {
        this(false);
    }

    /**
     * @param usingCheckDigit if true, treat the last data character as a check digit, not
     * data, and verify that the checksum passes.
     */
    public Code39Reader(boolean usingCheckDigit) {
        this(usingCheckDigit, (byte) (0));
    }

    /**
     * Both public constructors go through this one, which allocates the reused buffers.
     */
    private Code39Reader(boolean usingCheckDigit, byte byte0) {
        this.checkChecksum = usingCheckDigit;
        this.reserved = false;
        result = new StringBuilder(20);
        // Holds one width per bar or space of a nine-element character.
        counters = new int[9];
    }

    /**
     * rowNumber becomes the y coordinate of both result points.
     */
    @Override public final PaybillFragmentExternalSyntheticLambda1 startPreview(int rowNumber,
                                                         SendToManyPickerFragmentcreateEnterPhoneNumber1ExternalSyntheticLambda1 row,
                                                         Map<dispatchPopulateAccessibilityEvent,?> hints)
        throws byteBufferToByteArray, Status, Camera2CaptureOptionUnpacker {

        // The reused buffers are reset so nothing from an earlier row carries into this decode.
        int[] counters = this.counters;
        Arrays.fill(counters, 0);
        StringBuilder result = this.result;
        result.setLength(0);

        int size = row.cancel;
        int rowOffset = row.cancel(0);

        // Search for the start asterisk; flag is true while a white run is being counted
        boolean flag = false;
        int counterPosition = 0;
        int patternStart = rowOffset;
        int initializedL = counters.length;
        for (; rowOffset < size; rowOffset++) {
            // Bits are packed 32 per int, low bit first. For example, position 37 is read from
            // word 1, bit 5.
            if (((row.dispatchDisplayHint[rowOffset/32] & (1 << (rowOffset&0x1F))) != 0) != flag) {
                // Pixel continues the current run
                counters[counterPosition]++;
            } else {
                // The window is full, holding nine counted runs.
                if (counterPosition == initializedL - 1) {
                    if (patternToBits(counters) == ASTERISK_ENCODING) {

                        // Require quiet zone before the start pattern
                        int whiteSpaceBefore = Math.max(0, patternStart - ((rowOffset - patternStart) / 2));

                        // The checked span reaches back half the start pattern's width. For a
                        // pattern from 100 to 140 it checks 80 to 100, clamped at 0.
                        if (row.startPreview(whiteSpaceBefore, patternStart)) {

                            // Kept to compute the left x coordinate of the result.
                            int[] startPattern = {patternStart, rowOffset};

                            // Read the pattern
                            int nextStart = row.cancel(startPattern[1]);
                            int end = row.cancel;
                            int lastStart;
                            int lastPatternSize;
                            // Each pass decodes one character, and the loop ends only at the stop
                            // asterisk or by throwing.
                            while (true) {
                                // After this call, counters is read as the widths of the next
                                // character's nine runs.
                                cancel(row, nextStart, counters);
                                // Read a pattern

                                int pattern = patternToBits(counters);
                                // A result of -1 from patternToBits means the runs do not form
                                // exactly three valid wide elements.
                                if (pattern < 0) {
                                    throw byteBufferToByteArray.MpesaPromoMsisdnPayloadCreator();
                                }

                                char decodedChar;
                                int i = 0;
                                for (; i < CHARACTER_ENCODINGS.length; i++) {
                                    if (CHARACTER_ENCODINGS[i] == pattern) {
                                        break;
                                    }
                                }
                                if (i < CHARACTER_ENCODINGS.length) {
                                    decodedChar = ALPHABET_STRING.charAt(i);
                                } else if (pattern == ASTERISK_ENCODING) {
                                    decodedChar = ASTERISK;
                                } else {
                                    throw byteBufferToByteArray.MpesaPromoMsisdnPayloadCreator();
                                }

                                result.append(decodedChar);

                                // lastStart keeps this character's start for the stop checks,
                                // while nextStart moves past its summed run widths.
                                lastStart = nextStart;
                                for (int counter : counters) {
                                    nextStart += counter;
                                }


                                // The position row.cancel returns from there becomes the next
                                // character's start and also marks the end of any trailing gap.
                                int nextEnd = row.cancel(nextStart);

                                if (decodedChar != ASTERISK) {
                                    nextStart = nextEnd;
                                    continue;
                                }
                                // width of the stop pattern
                                lastPatternSize = 0;

                                for (int counter : counters) {
                                    lastPatternSize += counter;
                                }

                                // This is the gap from the stop pattern's end to nextEnd.
                                int whiteSpaceAfter = nextEnd - lastStart - lastPatternSize;

                                // The stop is accepted when the row ends there or the gap is at
                                // least half the stop width. For example, a 40-wide stop needs a
                                // gap of 20 or more.
                                if (nextEnd == end || whiteSpaceAfter << 1 >= lastPatternSize) {
                                    break;
                                }
                                throw byteBufferToByteArray.MpesaPromoMsisdnPayloadCreator();
                            }

                            // result holds only the stop asterisk, because the start pattern was
                            // matched before the loop and never appended.
                            result.setLength(result.length() - 1); // remove asterisk

                            // The last character must equal ALPHABET_STRING at the sum of the
                            // earlier indexes mod 43. For data "AB" the sum is 10 + 11 = 21, so
                            // the check character must be 'L'.
                            if (checkChecksum && result.length() > 0) {
                                int max = result.length() - 1;
                                int total = 0;
                                for (int i = 0; i < max; i++) {
                                    total += ALPHABET_STRING.indexOf(result.charAt(i));
                                }
                                if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                                    throw Status.cancel();
                                }
                                // Drops the verified check character.
                                result.setLength(max);
                            }

                            // With a check digit, a lone '0' passes the checksum, is stripped, and
                            // also lands here.
                            if (result.length() == 0) {
                                // Nothing between the start and stop characters
                                throw byteBufferToByteArray.MpesaPromoMsisdnPayloadCreator();
                            }

                            String resultString = result.toString();

                            // Both points use the midpoints of the start and stop patterns. A
                            // start pattern spanning 100 to 140 gives left = 120.
                            float left = (float) (startPattern[1] + startPattern[0]) / 2.0f;
                            float right = lastStart + lastPatternSize / 2.0f;
                            float top = rowNumber;
                            float bottom = rowNumber;
                            RequestMoneyFragment
                                    point1 = new RequestMoneyFragment(left, top);
                            RequestMoneyFragment
                                    point2 = new RequestMoneyFragment(right, bottom);

                            return new PaybillFragmentExternalSyntheticLambda1(resultString, null, new RequestMoneyFragment[]{point1, point2},
                                    CameraCaptureSessionStateCallbacksComboSessionStateCallback.CODE_39);
                        }
                    }
                    // No valid start was found here, so the first bar/space pair is dropped and
                    // the other seven runs shift left. The window advances by two runs and keeps
                    // its colour alignment.
                    patternStart += counters[0] + counters[1];
                    java.lang.System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    // counterPosition drops to 7, so the new run below is counted in slot 7.
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The current pixel starts the new run, and the expected colour flips.
                counters[counterPosition] = 1;
                flag ^= true;
            }
        }
        // The scan reached the row's end without a complete start-to-stop decode.
        throw byteBufferToByteArray.MpesaPromoMsisdnPayloadCreator();
    }

    // Returns the wide/narrow bit pattern of the counters, or -1 if exactly three wide elements are not found
    private static int patternToBits(int[] counters) {
        int length = counters.length;
        int begin = 0;
        // Each pass takes the smallest run wider than the previous threshold and counts the runs
        // wider than it. For example, runs {1,1,3,1,3,1,1,3,1} give a threshold of 1 and three
        // wide runs on the first pass.
        while (true) {
            int initializedL = Integer.MAX_VALUE;

            for (int counter : counters) {
                if (counter < initializedL && counter > begin) {
                    initializedL = counter;
                }
            }
            int equals3 = 0;
            int shiftedValue = 0;
            int sum = 0;

            for (int i = 0; i < length; i++) {
                int counter = counters[i];
                // Wide runs set bits from the most significant end, so run 0 maps to bit 8.
                if (counter > initializedL) {
                    shiftedValue |= 1 << (length - 1 - i);
                    equals3++;
                    sum += counter;
                }
            }
            // A wide run at least half the total width of the three wide runs is rejected. In the
            // example above the total is 9 and each run is 3, and since 6 < 9 the pattern is
            // accepted.
            if (equals3 == 3) {
                for (int j = 0; j < length && equals3 > 0; j++) {
                    int widthScope = counters[j];
                    if (widthScope > initializedL) {
                        equals3--;
                        if (widthScope << 1 >= sum) {
                            return -1;
                        }
                    }
                }
                return shiftedValue;
            }

            // Fewer than three wide runs cannot be fixed by raising the threshold, so the method
            // fails. With more than three, the threshold rises to the current one and the search
            // repeats. A row with no run above the threshold counts zero and stops here.
            if (equals3 <= 3) {
                return -1;
            }

            begin = initializedL;
        }
    }
}
