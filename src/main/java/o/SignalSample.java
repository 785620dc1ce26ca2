/*
 * A mutable record of one signal reading that holds a time, id, strength and count; toString
 * prints all four on one line and formats the time through DateFormatting.
 */
package o;

public final class SignalSample {
    public int id;
    public int strength;
    public int count;
    public long date;

    /**
     * The parameter order is time, id, strength, count, which differs from the order of the field
     * assignments.
     */
    public SignalSample(long time, int id, int strength, int count) {
        this.date = time;
        this.id = id;
        this.count = count;
        this.strength = strength;
    }

    @Override
    public final String toString() {
        return "Date: " + DateFormatting.format(this.date) + " id: " + this.id + " strength: " + this.strength
                + " count: " + this.count;
    }
}
