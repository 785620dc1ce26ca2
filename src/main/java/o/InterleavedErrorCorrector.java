/*
 * Runs Reed-Solomon correction in place over a block of codewords in a byte array, either on the
 * whole block or on one of two interleaved halves, turning an uncorrectable result into a
 * CorrectionFailure.
 */
package o;

public final class InterleavedErrorCorrector {
    private final ReedSolomonCorrector corrector = new ReedSolomonCorrector(FiniteField.CODEWORD_FIELD);

    // Mode 0 corrects every codeword; modes 1 and 2 correct only the even or the odd interleaved half.
    public final void correctErrors(byte[] codewords, int start, int dataCount, int ecCount, int mode) throws CorrectionFailure {
        int total = dataCount + ecCount;
        // In the half modes each value slot holds one of every two codewords: with total 10 and
        // mode 2, offsets 1, 3, 5, 7 and 9 land in slots 0 to 4.
        int[] values = new int[(total / (mode == 0 ? 1 : 2))];
        for (int i = 0; i < total; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                values[i / (mode == 0 ? 1 : 2)] = codewords[i + start] & 255;
            }
        }
        try {
            // The half modes also halve the error-correction count, since each half carries half
            // the check codewords.
            this.corrector.correct(values, ecCount / (mode == 0 ? 1 : 2));
            // Only data codewords are copied back, so corrected check codewords are left as they
            // were in the array.
            for (int i = 0; i < dataCount; i++) {
                if (mode == 0 || i % 2 == mode - 1) {
                    codewords[i + start] = (byte) values[i / (mode == 0 ? 1 : 2)];
                }
            }
        } catch (UncorrectableException e) {
            throw CorrectionFailure.getInstance();
        }
    }
}
