/*
 * Builds a default timestamp string once at class load: a zeroed date and time followed by the
 * negated zone plus DST offset, in minutes.
 */
package o;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class QueryHint {
    public static final String DEFAULT_TIMESTAMP;

    QueryHint() {
    }

    static {
        Calendar instance = Calendar.getInstance();
        // Negated zone offset (15) and DST offset (16), in minutes
        DEFAULT_TIMESTAMP = "00/00/0000 00:00:00 0 " + TimeUnit.MILLISECONDS.toMinutes((-instance.get(15)) - instance.get(16));
    }
}
