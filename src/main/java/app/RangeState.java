/*
 * Holds a from/to range with a step of 1, along with three value buffers.
 */
package app;

public final class RangeState
{
    long step;
    /**
     * Both ends stay 0 when the no-argument constructor is used.
     */
    long from = 0L;
    long to = 0L;
    public ValueBuffer primary = new ValueBuffer();
    public ValueBuffer secondary = new ValueBuffer();
    public ValueBuffer tertiary = new ValueBuffer();
    
    public RangeState() {
        this.step = 1L;
    }
    
    public RangeState(final long from, final long to) {
        this.step = 1L;
        this.from = from;
        this.to = to;
    }
}
