/*
 * An immutable pair of start and end times, with no check that start comes before end.
 */
package o;

public final class TimeRange
{
    public final long end;
    public final long start;
    
    static {
        // The default range is built once and not kept.
        final Defaults defaults = new Defaults();
        new TimeRange(defaults.start, defaults.end);
    }
    
    public TimeRange(final long start, final long end) {
        this.start = start;
        this.end = end;
    }
    
    /**
     * Both fields default to zero, so the static block builds a zero-length range.
     */
    public static final class Defaults
    {
        public long end = 0L;
        public long start = 0L;
    }
}
