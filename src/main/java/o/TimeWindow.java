package o;

/**
 * A span of time from its start to its end, in milliseconds.
 */
public interface TimeWindow {
    long getStart();

    long getEnd();
}
