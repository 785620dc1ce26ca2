package o;

import java.util.List;

/**
 * Forwarding implementation of {@link BaseSession}.
 *
 * <p>Subclasses implement {@link #delegate()} to return the
 * instance being wrapped.
 */
public abstract class ForwardingBase extends BaseSession {
    /**
     * getAttributes and isOptional stay overridable. Settings, listeners and scope are final and
     * always forward.
     */
    @Override
    public SessionAttributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public final SessionSettings getSettings() {
        return delegate().getSettings();
    }

    @Override
    public final List<SessionListener> getListeners() {
        return delegate().getListeners();
    }

    @Override
    public boolean isOptional() {
        return delegate().isOptional();
    }

    @Override
    public final SessionScope getScope() {
        return delegate().getScope();
    }

    /**
     * Returns the delegated {@link BaseSession}.
     */
    protected abstract BaseSession delegate();
}
