package o;

import android.os.Bundle;

/**
 * Callers supply the timestamp; implementations are not expected to read a clock.
 */
public interface Hilt_BiometricsFragment {

    /**
     * Logs an event with its origin, parameters and timestamp.
     */
    void logEvent(final String name, final String origin, final Bundle params, final long timestamp);
}
