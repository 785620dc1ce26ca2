package o;

final class SpinAndWinAwardPayload {

    /**
     * New instances start in NUMERIC mode with a displayHint of 0.
     */
    EncodingMode encodingMode = EncodingMode.NUMERIC;
    int displayHint = 0;

    /** All possible values for {@link SpinAndWinAwardPayload#encodingMode}. */
    enum EncodingMode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }
}
