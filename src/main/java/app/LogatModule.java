/*
 * Monitor module named "LOGAT" that registers itself with the shared DeviceMonitor registry at
 * construction and supplies no payload.
 */
package app;

public final class LogatModule implements MonitorModule {
    public final DeviceMonitor monitor = DeviceMonitor.INSTANCE;
    public boolean enabled;

    public LogatModule() {
        monitor.modules.register(this);
    }

    @Override
    public final String getName() {
        return "LOGAT";
    }

    @Override
    public final MonitorModule.Payload getPayload() {
        return null;
    }

    @Override
    public final String getVersion() {
        return "v{6}";
    }
}
