/*
 * Static helpers for local-time calculations on epoch milliseconds and Calendar objects. These
 * include field lookups, day and hour boundaries, and string formats. Calendar-based methods use
 * the default time zone through Calendar.getInstance. The millisecond arithmetic methods read the
 * default zone's offset at the given instant.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class TimeUtils {
   public static final TimeUtils INSTANCE = new TimeUtils();

   private TimeUtils() {
   }

   public static final int hourOfDay(long time) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(time);
      // Field 11 is Calendar.HOUR_OF_DAY, so this yields 0 to 23.
      return calendar.get(11);
   }

   public static final int dayOfYear(long time) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(time);
      // Field 6 is Calendar.DAY_OF_YEAR, starting at 1.
      return calendar.get(6);
   }

   // Start of the day 40 days before now; the argument is not used.
   public static final long fortyDaysAgo(int days) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(TimeProvider.currentTimeMillis());
      // Field 6 is DAY_OF_YEAR, so this steps back 40 calendar days, rolling across month and year
      // ends.
      calendar.add(6, -40);
      clearTime(calendar);
      return calendar.getTimeInMillis();
   }

   public static final String formatDate(Date date) {
      String result;
      if (date == null) {
         // A null date gives the literal text "null" rather than throwing.
         result = "null";
      } else {
         result = formatTimestamp(date.getTime());
      }

      return result;
   }

   // Hex timestamp followed by '#' and the hex time zone offset.
   public static final String formatTimestamp(long time) {
      // Negative offsets, west of UTC, print as their 32-bit two's complement hex.
      int offset = TimeZone.getDefault().getOffset(time);
      StringBuilder builder = new StringBuilder();
      builder.append(Long.toHexString(time));
      builder.append('#');
      builder.append(Integer.toHexString(offset));
      return builder.toString();
   }

   public static final String formatDateTime(long time) {
      // A new formatter per call, using the default locale and zone.
      String formatted = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date(time));
      return formatted;
   }

   // Converts an elapsed-time value in nanoseconds to wall-clock milliseconds.
   public static final long diffInMillis(long elapsedNanos) {
      // TimeProvider.currentTimeMillis() minus elapsedRealtime() is added to the argument cut down
      // to milliseconds by integer division, and the sign is dropped.
      return Math.abs(TimeProvider.currentTimeMillis() - TimeProvider.elapsedRealtime() + elapsedNanos / 1000000L);
   }

   public static final long startOfDayMillis(long time) {
      long offset = (long) TimeZone.getDefault().getOffset(time);
      // Shifts to local time, drops the remainder of the day, then shifts back. With offset
      // 3600000 and time 169200000, time plus offset is 172800000, remainder 0, result 169200000,
      // which is local midnight.
      return time + offset - (time + offset) % 86400000L - offset;
   }

   public static final long endOfDayMillis(long time) {
      long offset = (long) TimeZone.getDefault().getOffset(time);
      // Same local midnight as startOfDayMillis, plus one day less one millisecond.
      return time + offset - (time + offset) % 86400000L - offset + 86399999L;
   }

   public static final Calendar endOfDay(Calendar calendar) {
      // Mutates and returns the passed calendar; fields 11 to 14 are hour, minute, second and
      // millisecond.
      calendar.set(11, 23);
      calendar.set(12, 59);
      calendar.set(13, 59);
      calendar.set(14, 999);
      return calendar;
   }

   private static Calendar clearTime(Calendar calendar) {
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      calendar.set(14, 0);
      return calendar;
   }

   public static final long truncateToHour(long time) {
      // Truncates against UTC hours, ignoring the time zone.
      return time - time % 3600000L;
   }

   public static Calendar startOfDay(Calendar calendar) {
      return clearTime(calendar);
   }

   public static Calendar calendarOf(long time) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(time);
      return calendar;
   }
}
