package o;

import java.io.IOException;

/**
 * Builds {@link Result}s from encoded source data.
 */
public final class Hilt_BongaCalculatorDialogFragment {

    /**
     * Encodes the data, applying the screen scale only when requested.
     *
     * @param saved    the source data.
     * @param listener the listener passed to the encoder.
     * @param scaled   true to apply the screen scale, false for a scale of 1.
     * @return the result.
     * @throws IOException if the encoder fails.
     */
    public static Result create(final DataSource saved, final SavedListener listener, final boolean scaled) throws IOException {
        // With scaled false the scale is exactly 1; create with true matches createScaled.
        final float scale = scaled ? ScaleProvider.getScale() : 1f;
        // Always passes the default flags and false as the final encoder argument.
        return new Result(Encoder.encode(saved, listener, scale, SendToBankFragment.DEFAULT_FLAGS, false));
    }

    /**
     * Encodes the data with the screen scale.
     *
     * @param saved    the source data.
     * @param listener the listener passed to the encoder.
     * @return the result.
     * @throws IOException if the encoder fails.
     */
    public static Result createScaled(final DataSource saved, final SavedListener listener) throws IOException {
        // Reads the scale at call time, so each result uses the current provider value.
        return new Result(Encoder.encode(saved, listener, ScaleProvider.getScale(), SendToBankFragment.DEFAULT_FLAGS, false));
    }
}
