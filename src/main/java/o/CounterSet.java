/*
 * Holds four long counters that add() fills in pairs, chosen by a flag, and toString() prints as
 * two slash-separated pairs. clone() gives an independent copy of all four values.
 */
package o;

public final class CounterSet implements Cloneable {
    protected long first = 0;
    protected long fourth;
    protected long second = 0;
    protected long third = 0;

    public CounterSet() {
        this.fourth = 0;
    }

    /**
     * Because the class implements Cloneable, super.clone() copies the four primitive fields, so
     * later add() calls on the copy leave this object unchanged.
     */
    @Override
    public final java.lang.Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * Prints the false-flag pair before the true-flag pair, each formatted as an integer: third=3,
     * fourth=4, first=1, second=2 gives "3/4  1/2", with two spaces between the pairs.
     */
    @Override
    public final String toString() {
        ValueFormatter.Precision precision = ValueFormatter.Precision.INTEGER;
        String thirdText = ValueFormatter.format((double) this.third, precision);
        String fourthText = ValueFormatter.format((double) this.fourth, precision);
        String firstText = ValueFormatter.format((double) this.first, precision);
        String secondText = ValueFormatter.format((double) this.second, precision);
        StringBuilder sb = new StringBuilder();
        sb.append(thirdText);
        sb.append("/");
        sb.append(fourthText);
        sb.append("  ");
        sb.append(firstText);
        sb.append("/");
        sb.append(secondText);
        return sb.toString();
    }

    public CounterSet(long j, long j2, long j3, long j4) {
        this.fourth = 0;
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    /**
     * True as soon as any one of the four counters is nonzero, so negative totals also count as a
     * value.
     */
    protected final boolean hasValue() {
        return (this.first == 0 && this.second == 0 && this.third == 0 && this.fourth == 0) ? false : true;
    }

    protected final void add(long j, long j2, boolean z) {
        if (z) {
            this.first += j;
            this.second += j2;
            return;
        }
        this.third += j;
        this.fourth += j2;
    }
}
