/*
 * Holds raw long timestamps for start, end, stop, pause and cancel, plus a duration.
 */
package common;

public final class Timings {

    long startTime;

    long endTime;

    long stopTime;

    long pauseTime;

    long cancelTime;

    long duration;
}
