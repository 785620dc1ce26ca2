package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Writes time stamps (milliseconds since 1970) as local date and time for logs. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(millis));
    }
}
