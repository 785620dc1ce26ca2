/*
 * A named time record with an end time, a duration derived from the start, a count, and int-keyed
 * buckets. A shared calendar compares the hours of two instants.
 */
package o;

import android.util.SparseArray;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class TimeRecord
{
    Calendar calendar;
    int count;
    long durationMillis;
    public SparseArray<Bucket> entries;
    long endMillis;
    public String name;
    
    /**
     * Single-instant form: start equals end, so durationMillis is 0.
     */
    TimeRecord(final String name, final long startMillis) {
        this(name, startMillis, startMillis);
    }
    
    TimeRecord(final String name, final long startMillis, final long endMillis) {
        this.calendar = GregorianCalendar.getInstance();
        this.entries = new SparseArray<>(1);
        this.name = name;
        this.endMillis = endMillis;
        // For example, a start of 1000 and an end of 4000 give 3000. The start itself is not
        // stored.
        this.durationMillis = endMillis - startMillis;
        this.count = 1;
    }
    
    // True when both times fall into different hours of the day.
    final boolean isDifferentHour(final long time, final long otherTime) {
        // The lock guards the shared calendar, which is overwritten twice on each call.
        synchronized (this) {
            this.calendar.setTimeInMillis(otherTime);
            final int hour = this.calendar.get(11);
            this.calendar.setTimeInMillis(time);
            final boolean differs = hour != this.calendar.get(11);
            return differs;
        }
    }
    
    /**
     * Leaves end, duration and count at zero, whereas the other constructors start count at 1.
     */
    public TimeRecord(final String name) {
        this.calendar = GregorianCalendar.getInstance();
        this.entries = new SparseArray<>(1);
        this.name = name;
    }
    
    public static final class Bucket
    {
        public int key;
        public int value;
    }
}
