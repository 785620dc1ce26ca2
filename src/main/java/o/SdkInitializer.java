/*
 * Builds the SDK's process-wide state and answers status queries about it. The constructor
 * validates the environment and resolves an init policy. On first use it fills a ComponentBuilder
 * with context-bound services, installs the SdkComponent singleton and only then assigns
 * SdkCore.instance, so a later construction finds the core set and builds nothing. The static
 * queries read SdkCore.instance and report any exception to the core's error reporter when a core
 * exists, falling back to false. Constructor and isSessionAllowed timings are logged in finally
 * blocks, so failures are timed too.
 */
package o;

import android.content.Context;

public final class SdkInitializer
{
    /**
     * Returns false in heartbeat mode without asking the core; otherwise returns
     * SdkCore.isPersonalized(), or false if that throws.
     */
    public static boolean isSessionAllowed() {
        if (isHeartbeatEnabled()) {
            return false;
        }
        final long start = TraceLog.now();
        try {
            return SdkCore.isPersonalized();
        }
        catch (Exception ex) {
            // Reporting is best-effort: a failure while reporting is swallowed so the method still
            // returns false.
            try {
                if (SdkCore.instance != null) {
                    final Reporting.Event.Severity severity = Reporting.Event.Severity.ERROR;
                    SdkCore.instance.errorReporter.report(ex);
                }
            }
            catch (Exception ex2) {}
            return false;
        }
        finally {
            // Runs on every path after the heartbeat check, including the exception path; the
            // early heartbeat return is not timed.
            TraceLog.logDuration("NetPerformContext", "isPersonalized", start, TraceLog.now());
        }
    }

    /**
     * Delegates to SdkStatus.isActive(); any exception is reported when a core exists and turns
     * into false.
     */
    public static boolean isReady() {
        try {
            return SdkStatus.isActive();
        }
        catch (Exception ex) {
            try {
                if (SdkCore.instance != null) {
                    final Reporting.Event.Severity severity = Reporting.Event.Severity.ERROR;
                    SdkCore.instance.errorReporter.report(ex);
                    return false;
                }
            }
            catch (Exception ex2) {
                return false;
            }
            return false;
        }
    }

    /**
     * Reads the run mode from the core's state manager. Any exception during the lookup, such as
     * from throwUninitialized when settings are absent, lands in the catch and yields false, so
     * the heartbeat check then does not block isSessionAllowed.
     */
    private static boolean isHeartbeatEnabled() {
        try {
            final SdkCore core = SdkCore.instance;
            RunConfig.Settings settings = (core != null ? core.stateManager : null).configHolder.settings;
            if (settings == null) {
                RuntimeChecks.throwUninitialized("");
                settings = null;
            }
            return settings.mode == RunConfig.Mode.HEARTBEAT;
        }
        catch (Exception ex) {
            final SdkCore core = SdkCore.instance;
            try {
                if (core != null) {
                    final Reporting.Event.Severity severity = Reporting.Event.Severity.ERROR;
                    SdkCore.instance.errorReporter.report(ex);
                    return false;
                }
            }
            catch (Exception ex2) {
                return false;
            }
            return false;
        }
    }

    /**
     * The listener is checked before the core is looked up, and the core is stopped only if its
     * state manager reports it started; otherwise only the call is logged.
     */
    public static void stop(final StateListener listener) {
        TraceLog.logCall("NetPerformContext", "stop", TraceLog.now());
        ArgumentChecks.checkNotNull(listener, "stateListener");
        final SdkCore core = SdkCore.instance;
        if ((core != null ? core.stateManager : null).isStarted()) {
            SdkCore.instance.stop(listener);
        }
    }

    public SdkInitializer(final Context context, final Environment environment) throws Exception {
        final long start = TraceLog.now();
        try {
            ArgumentChecks.checkNotNull(context, "context");
            ArgumentChecks.checkNotNull(environment, "environment");
            InitPolicy policy;
            // Only these two environments are resolved against the context; a null policy from
            // either ends in the matching exception below.
            if (environment == Environment.PRE_PRODUCTION || environment == Environment.PRODUCTION) {
                policy = InitPolicies.resolve(context, environment);
            }
            else {
                policy = null;
            }
            if (policy == null) {
                // Each environment gets its own message; for example, PRODUCTION with no
                // resolvable policy points at the Play Store package name.
                switch (environment) {
                    default: {
                        throw new InitializationException("Invalid NetPerform initialization, please choose a proper environment.");
                    }
                    case PRODUCTION: {
                        throw new InitializationException("Invalid NetPerform initialization for PRODUCTION environment, please set your app's PlayStore package name in your build environment.");
                    }
                    case PRE_PRODUCTION: {
                        throw new InitializationException("Invalid NetPerform initialization for PRE_PRODUCTION environment, please verify that your app's package name and debug build settings are in line with the pre-prod initialization policies.");
                    }
                }
            }
            else {
                // Initialisation happens once per process: if a core already exists, the new
                // context and policy are not used.
                if (SdkCore.instance == null) {
                    final ComponentBuilder builder = new ComponentBuilder();
                    RuntimeChecks.checkValueNotNull((Object)context, "");
                    builder.context = context;
                    builder.clock = new ClockSource();
                    builder.preferences = new PreferenceStore(context);
                    builder.database = new LocalDatabase(context);
                    builder.scheduler = new TaskScheduler(context);
                    builder.connectivity = new ConnectivityMonitor(context);
                    builder.telephony = new TelephonyInfo(context);
                    builder.location = new LocationProvider(context);
                    builder.deviceInfo = new DeviceInfo(context);
                    builder.battery = new BatteryMonitor(context);
                    builder.wifi = new WifiInfoProvider(context);
                    builder.appUsage = new AppUsageTracker(context);
                    builder.dataUsage = new DataUsageTracker(context);
                    builder.signalStrength = new SignalMonitor(context);
                    builder.sessions = new SessionTracker(context);
                    builder.measurements = new MeasurementStore(context);
                    builder.settingsCache = new SettingsCache(context);
                    builder.events = new EventStore(context);
                    builder.screenState = new ScreenStateMonitor(context);
                    builder.alarms = new AlarmScheduler(context);
                    builder.notifications = new NotificationHelper(context);
                    builder.workScheduler = new WorkScheduler(context);
                    final SdkComponent.Companion companion = SdkComponent.COMPANION;
                    RuntimeChecks.checkValueNotNull((Object)builder, "");
                    // The component singleton is created only if absent, so an existing one is
                    // kept even though a fresh builder was just filled.
                    if (SdkComponent.getInstance() == null) {
                        final SdkComponent component = new SdkComponent(builder, (byte)0);
                        SdkComponent.setInstance(component);
                    }
                    final SdkComponent component2 = SdkComponent.getInstance();
                    // If the singleton is still null, construction fails before SdkCore.instance
                    // is assigned, so a later construction can try again.
                    if (component2 == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    // Assigned last, so SdkCore.instance stays null if any earlier step throws.
                    SdkCore.instance = new SdkCore(context, policy);
                }
            }
        }
        finally {
            TraceLog.logDuration("NetPerformContext", "NetPerformContext", start, TraceLog.now());
        }
    }

    /**
     * These are the only environments the constructor resolves a policy for.
     */
    public enum Environment
    {
        PRE_PRODUCTION,
        PRODUCTION
    }

    public static final class PermissionChecker
    {
        /**
         * Returns GRANTED when needsPermissionRequest is false. Otherwise both declarations must
         * be present, or the result is MISSING_MANIFEST_DECLARATION; with both present, the grant
         * decides between PERMISSION_NOT_GRANTED and GRANTED.
         */
        public static Status check() {
            if (needsPermissionRequest()) {
                final SdkCore core = SdkCore.instance;
                PermissionHelper permissions;
                if (core != null) {
                    permissions = core.permissions;
                }
                else {
                    permissions = null;
                }
                if (permissions.isPrimaryDeclared() && permissions.isSecondaryDeclared()) {
                    if (!permissions.isGranted()) {
                        return Status.PERMISSION_NOT_GRANTED;
                    }
                    return Status.GRANTED;
                }
                else {
                    return Status.MISSING_MANIFEST_DECLARATION;
                }
            }
            else {
                return Status.GRANTED;
            }
        }

        /**
         * Decides by API level: below 23, never; at 24 and above, whenever the permission is not
         * granted; at exactly 23 and not granted, only if hasPermission(true) is true. Worked
         * case: level 23, not granted, hasPermission(true) false gives false, so check() returns
         * GRANTED.
         */
        private static boolean needsPermissionRequest() {
            final int sdkVersion = SdkComponent.sdkVersion();
            boolean b = false;
            if (sdkVersion < 23) {
                return false;
            }
            final SdkCore core = SdkCore.instance;
            PermissionHelper permissions;
            if (core != null) {
                permissions = core.permissions;
            }
            else {
                permissions = null;
            }
            final boolean granted = permissions.isGranted();
            if (sdkVersion >= 24 && !granted) {
                return true;
            }
            if (!granted) {
                final SdkCore core2 = SdkCore.instance;
                if ((core2 != null ? core2.permissions : null).hasPermission(true)) {
                    b = true;
                }
            }
            return b;
        }

        public enum Status
        {
            GRANTED,
            MISSING_MANIFEST_DECLARATION,
            PERMISSION_NOT_GRANTED
        }
    }
}
