/*
 * Supplies the current wall-clock time, in milliseconds since the Unix epoch, through the Clock
 * interface.
 */
package o;

public final class Hilt_Home5GBundlesFragment implements Clock {
    public static Hilt_Home5GBundlesFragment instance;

    @Override
    public final long now() {
        return java.lang.System.currentTimeMillis();
    }
}
