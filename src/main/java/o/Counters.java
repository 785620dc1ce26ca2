/*
 * Holds four public int counters and has no behavior of its own.
 */
package o;

public final class Counters {
    public int first;

    public int fourth;

    public int second;

    public int third;
}
