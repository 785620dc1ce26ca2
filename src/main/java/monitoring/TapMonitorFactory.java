/*
 * Builds a new TapMonitor on each call, sizing its TapEventConverter from the current screen
 * density read from the DeviceState singleton, and passing along the source factory and
 * dependencies given at construction.
 */
package monitoring;

public final class TapMonitorFactory implements MonitorFactory {

    private static final String TAG =
            LogSettings.tagPrefix + "TapMonitorFactory";

    private final SourceFactory sourceFactory;
    private final MonitorDependencies dependencies;

    public TapMonitorFactory(
            SourceFactory monitor,
            MonitorDependencies dependencies) {
        this.sourceFactory = monitor;
        this.dependencies = dependencies;
    }

    @Override
    public Monitor createMonitor() {

        ScreenMetrics screenMetrics = DeviceState.getInstance()
                .screenMetrics;

        float screenDensity;

        if (screenMetrics == null) {
            if (LogSettings.debugEnabled) {
                LogUtil.log(
                        "Cannot determine screen density as ScreenMetrics is null");
            }
            // Falling back to 1.0 leaves tap coordinates unscaled instead of failing when metrics
            // are unavailable.
            screenDensity = 1.0f;
        } else {
            screenDensity = screenMetrics.density;
        }

        // A density of 0 or NaN from the metrics makes this constructor throw ArithmeticException.
        TapEventConverter converter =
                new TapEventConverter(screenDensity);

        return new TapMonitor(
                sourceFactory, converter, dependencies
        );
    }
}
