/*
 * Holds a timeout, a delay and their TimeUnit; the constructor takes timeout before delay.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutSpec {
    public long delay;
    public long timeout;
    public TimeUnit unit;

    public TimeoutSpec(long timeout, long delay, TimeUnit timeUnit) {
        this.timeout = timeout;
        this.delay = delay;
        this.unit = timeUnit;
    }
}
