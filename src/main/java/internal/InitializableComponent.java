/*
 * Base for components whose onInitialize runs once per successful initialize, followed by a
 * ComponentHost.dispatch call carrying the host; checkInitialized lets subclasses reject use
 * before that.
 */
package internal;

abstract class InitializableComponent extends HostedComponent {
    private boolean initialized;

    InitializableComponent(ComponentHost componentHost) {
        super(componentHost);
        host.onComponentCreated();
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        ComponentHost currentHost = this.host;
        ComponentHost.dispatch(new java.lang.Object[]{currentHost}, -2013610542, 2013610550, java.lang.System.identityHashCode(currentHost));
        // Set last, so if onInitialize or dispatch throws, the component stays uninitialized and
        // initialize can be called again.
        this.initialized = true;
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected abstract boolean onInitialize();
}
