/*
 * Holds four long totals along with a mode and two flags. It combines them field by field:
 * copying, adding or subtracting another ScrollDelta, adding a DeltaTotals, or folding in one
 * DeltaSample. clampToZero is there to reset totals that subtraction has pushed below zero.
 */
package o;

public final class ScrollDelta {
    private long amountA = 0;
    private long amountB = 0;
    private long amountC = 0;
    private long amountD = 0;
    final int mode;
    private final boolean locked;
    private boolean primary = false;

    public ScrollDelta(int mode, boolean locked, boolean primary) {
        this.mode = mode;
        this.locked = locked;
        this.primary = primary;
    }

    /**
     * Per-field difference that can go negative; for example, 5 minus 8 leaves -3 until
     * clampToZero is called.
     */
    final void subtract(ScrollDelta the) {
        amountA = amountA - the.amountA;
        amountB = amountB - the.amountB;
        amountC = amountC - the.amountC;
        amountD = amountD - the.amountD;
    }

    public final void set(ScrollDelta the) {
        amountA = the.amountA;
        amountB = the.amountB;
        amountC = the.amountC;
        amountD = the.amountD;
    }

    // Only positive amounts are added; the flag picks the first or second pair of totals.
    final void accumulate(DeltaSample get) {
        if (get.primary) {
            amountA += (get.firstAmount > 0) ? get.firstAmount : 0;
            amountB += (get.secondAmount > 0) ? get.secondAmount : 0;
        } else {
            amountC += (get.firstAmount > 0) ? get.firstAmount : 0;
            amountD += (get.secondAmount > 0) ? get.secondAmount : 0;
        }
    }

    /**
     * Per-field sum with no overflow check on the long totals.
     */
    final void add(ScrollDelta other) {
        amountA += other.amountA;
        amountB += other.amountB;
        amountC += other.amountC;
        amountD += other.amountD;
    }

    final void add(DeltaTotals scrollDelta) {
        amountA += scrollDelta.amountA;
        amountB += scrollDelta.amountB;
        amountC += scrollDelta.amountC;
        amountD += scrollDelta.amountD;
    }

    /**
     * For example, totals of -3, 4, 0 and -1 become 0, 4, 0 and 0.
     */
    final void clampToZero() {
        amountA = (amountA < 0) ? 0L : amountA;
        amountB = (amountB < 0) ? 0L : amountB;
        amountC = (amountC < 0) ? 0L : amountC;
        amountD = (amountD < 0) ? 0L : amountD;
    }
}
