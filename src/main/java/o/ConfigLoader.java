/*
 * Builds a PerformanceMonitor from one MonitorModule. Each of seven dependencies gets its own
 * provider made from that module, and all seven feed one PerformanceMonitorFactory, which is
 * wrapped by CachingProvider.of and read through getObservers.
 */
package o;

import com.google.firebase.FirebaseApp;

public final class ConfigLoader implements MonitorComponent {
    private InstanceProvider<FirebaseApp> app;
    private InstanceProvider<ValueProvider<ConfigComponent>> recommendHolder;
    private InstanceProvider<InstallationsService> bundlesModule;
    private InstanceProvider<ValueProvider<RequestFactory>> scanQrHolder;
    private InstanceProvider<ConfigManager> dividerDrawable;
    private InstanceProvider<ConfigResolver> scopes;
    private InstanceProvider<SessionManager> dragDeceleration;
    private InstanceProvider<PerformanceMonitor> provider;

    /**
     * The byte argument is ignored. It only gives this public constructor a signature distinct
     * from the private one it delegates to.
     */
    public ConfigLoader(MonitorModule module, byte b) {
        this(module);
    }

    private ConfigLoader(MonitorModule module) {
        this.app = new AppProvider(module);
        this.recommendHolder = new ConfigComponentProvider(module);
        this.bundlesModule = new InstallationsProvider(module);
        this.scanQrHolder = new RequestFactoryProvider(module);
        this.dividerDrawable = new ConfigManagerProvider(module);
        this.scopes = new ConfigResolverProvider(module);
        this.dragDeceleration = new SessionManagerProvider(module);
        // All seven fields must be assigned before this line, because the factory receives their
        // current values here.
        this.provider = CachingProvider.of(new PerformanceMonitorFactory(this.app, this.recommendHolder, this.bundlesModule, this.scanQrHolder, this.dividerDrawable, this.scopes, this.dragDeceleration));
    }

    @Override
    public final PerformanceMonitor getObservers() {
        // Every call goes through the wrapped factory provider, so whether repeated calls share
        // one instance is decided by CachingProvider.
        return this.provider.get();
    }

    /**
     * Holds a MonitorModule in a public, mutable field, and its byte constructor delegates the
     * same way ConfigLoader's does.
     */
    public static final class Builder {
        public MonitorModule options;

        public Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }
}
