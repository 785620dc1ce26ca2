package o;

/**
 * A base class for wrappers around a {@link BaseSession}.
 */
public abstract class DelegatingWrapper extends ForwardingBase {
    private final BaseSession delegate;

    public DelegatingWrapper(final BaseSession delegate) {
        super();
        // The delegate is checked before it is stored, since every forwarded call goes through it.
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    /**
     * Returns this instance, or a new wrapper when the attributes differ from {@link #getAttributes()}.
     */
    @Override
    public final BaseSession withAttributes(
            SessionAttributes attributes) {
        return wrap(attributes);
    }

    /**
     * Same as {@link #withAttributes(SessionAttributes)}, typed as {@link SessionContract}.
     */
    @Override
    public final SessionContract replaceAttributes(
            final SessionAttributes attributes) {
        return wrap(attributes);
    }

    /**
     * Returns this instance when the flag is unchanged, otherwise a copy of the delegate with the
     * new flag and the current attributes.
     */
    @Override
    public final SessionContract replaceOptional(final boolean optional) {
        // The cast throws ClassCastException if the delegate's copy does not implement
        // SessionContract.
        return (SessionContract)
                (optional == isOptional()
                        ? this
                        : delegate()
                        .withOptional(optional)
                        .withAttributes(getAttributes()));
    }

    private DelegatingWrapper wrap(final SessionAttributes attributes) {
        Checks.checkNotNull(attributes,"");
        // This is a reference comparison. Equal but distinct attributes still produce a new
        // wrapper.
        return attributes != getAttributes()
                ? new AttributesWrapper(this, attributes)
                : this;
    }

    /**
     * Returns this instance when the flag is unchanged, otherwise a copy of the delegate with the
     * new flag and the current attributes.
     */
    @Override
    public final BaseSession withOptional(final boolean optional) {
        // The copy comes from the delegate, so this wrapper's attributes are reapplied to keep
        // them.
        return optional == isOptional()
                ? this
                : delegate().withOptional(optional).withAttributes(getAttributes());
    }

    @Override
    protected final BaseSession delegate() {
        return this.delegate;
    }
}
