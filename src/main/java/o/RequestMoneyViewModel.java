/*
 * Plain mutable holder of a start time, end time and label.
 */
package o;

public final class RequestMoneyViewModel {
    public long startTime;
    public long endTime;
    public String label;
}
