package o;

/**
 * Base of the padding specifications: the padding and a second, optional value.
 */
public abstract class PaddedBase {
    protected final Padding padding;
    protected final Object extra;

    protected PaddedBase(Padding padding, Object extra) {
        this.padding = padding;
        this.extra = extra;
    }
}
