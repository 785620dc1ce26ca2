/*
 * Holds a three-minute timeout converted to milliseconds, which is 180,000.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    public static final long TIMEOUT_MS = TimeUnit.MINUTES.toMillis(3);
}
