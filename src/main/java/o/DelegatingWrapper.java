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
            SessionAttributes newReplayConfiguration) {
        return wrap(newReplayConfiguration);
    }

    /**
     * Same as {@link #withAttributes(SessionAttributes)}, typed as {@link SessionContract}.
     */
    @Override
    public final SessionContract replaceAttributes(
            final SessionAttributes newBufferSize) {
        return wrap(newBufferSize);
    }

    /**
     * Returns this instance when the flag is unchanged, otherwise a copy of the delegate with the
     * new flag and the current attributes.
     */
    @Override
    public final SessionContract replaceOptional(final boolean configuration) {
        // The cast throws ClassCastException if the delegate's copy does not implement
        // SessionContract.
        return (SessionContract)
                (configuration == isOptional()
                        ? this
                        : delegate()
                        .withOptional(configuration)
                        .withAttributes(getAttributes()));
    }

    private DelegatingWrapper wrap(final SessionAttributes newSelfMonitoring) {
        Checks.checkNotNull(newSelfMonitoring,"");
        // This is a reference comparison. Equal but distinct attributes still produce a new
        // wrapper.
        return newSelfMonitoring != getAttributes()
                ? new AttributesWrapper(this, newSelfMonitoring)
                : this;
    }

    /**
     * Returns this instance when the flag is unchanged, otherwise a copy of the delegate with the
     * new flag and the current attributes.
     */
    @Override
    public final BaseSession withOptional(final boolean newPlanId) {
        // The copy comes from the delegate, so this wrapper's attributes are reapplied to keep
        // them.
        return newPlanId == isOptional()
                ? this
                : delegate().withOptional(newPlanId).withAttributes(getAttributes());
    }

    @Override
    protected final BaseSession delegate() {
        return this.delegate;
    }
}
