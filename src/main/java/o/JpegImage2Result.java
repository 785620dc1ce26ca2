package o;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Time stamps of the measurement records: their text form, day keys and clock conversions. */
public final class JpegImage2Result {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private JpegImage2Result() {
    }

    /** Text form of a time, in UTC: yyyyMMddHHmmss. */
    public static String format(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static String formatTime(long timeMillis) {
        return format(new Date(timeMillis));
    }

    public static String RequestMoneyViewModelfetchSponsorMoneyRequest1(long timeMillis) {
        return format(new Date(timeMillis));
    }

    /** The day (since the epoch, UTC) that a time falls in. */
    public static long getDrawableState(long timeMillis) {
        return timeMillis / DAY_MILLIS;
    }

    public static long dispatchDisplayHint(long timeMillis) {
        return getDrawableState(timeMillis);
    }

    /** A time stamp in nanoseconds since boot (as cell info gives it) as wall-clock milliseconds. */
    public static long convertTimestamp(long nanosSinceBoot) {
        long ageMillis = (SystemClock.elapsedRealtimeNanos() - nanosSinceBoot) / 1000000L;
        return java.lang.System.currentTimeMillis() - ageMillis;
    }
}
