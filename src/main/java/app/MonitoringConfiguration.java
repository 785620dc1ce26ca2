/*
 * Holds the settings for a monitoring session, filled from MonitoringDefaults when built for a
 * given mode, application id and server URL. The package-visible constructor first creates a
 * MonitoringDefaults instance and only then delegates to the private constructor, which reads the
 * default values. Final fields are fixed at construction. The public non-final fields, such as the
 * listener, the patterns and the TLS settings, may be changed afterwards.
 */
package app;

import java.security.KeyStore;

import javax.net.ssl.KeyManager;

public class MonitoringConfiguration {
    /**
     * Log tag: the shared logging prefix followed by ConfigurationBuilder.
     */
    private static String TAG = Logging.tagPrefix + "Configuration" + "Builder";
    public String[] includedPatterns;
    public String[] excludedPatterns;
    public ConfigurationListener listener;
    public final MonitoringMode mode;
    public final String applicationId;
    public final String serverUrl;
    public boolean enabled;
    public boolean verbose;
    public boolean reportErrors;
    public boolean optedIn;
    public boolean includeStackTraces;
    public boolean appModeFeature;
    public final int interval;
    public final int timeout;
    public final boolean validateCertificates;
    public boolean autoStart;
    public final boolean maskNames;
    public final boolean trackRequests;
    public boolean trackLifecycle;
    public final boolean hybridMode;
    public final boolean setCookies;
    public SslSettings sslSettings;
    public KeyStore keyStore;
    public KeyManager[] keyManagers;
    public final SessionSettings sessionSettings;
    public final PrivacySettings privacySettings;
    public final boolean extendedMode;

    /**
     * The byte parameter is not read; evaluating its argument in the delegating call is what runs
     * createDefaults before this body.
     */
    private MonitoringConfiguration(MonitoringMode mode, String applicationId, String serverUrl, byte b) {
        // Patterns start as empty arrays, so they are not null even when the defaults supply none.
        this.includedPatterns = new String[0];
        this.excludedPatterns = new String[0];
        this.listener = null;
        this.mode = mode;
        this.applicationId = applicationId;
        this.serverUrl = serverUrl;
        // These five flags get fixed values: enabled and error reporting on, verbose and opt-in
        // off, stack traces included.
        MonitoringDefaults.enabled();
        this.enabled = true;
        MonitoringDefaults.verbose();
        this.verbose = false;
        MonitoringDefaults.reportErrors();
        this.reportErrors = true;
        MonitoringDefaults.optedIn();
        this.optedIn = false;
        MonitoringDefaults.includeStackTraces();
        this.includeStackTraces = true;
        String[] included = StringArrays.from(MonitoringDefaults.includedPatterns());
        // A null result keeps the empty array set above; the same holds for the excluded patterns
        // below.
        if (included != null) {
            this.includedPatterns = included;
        }
        String[] excluded = StringArrays.from(MonitoringDefaults.excludedPatterns());
        if (excluded != null) {
            this.excludedPatterns = excluded;
        }
        MonitoringDefaults.appModeFeature();
        // Outside APP_MON mode the app-mode feature is set off.
        if (mode != MonitoringMode.APP_MON) {
            this.appModeFeature = false;
        }
        // Interval, timeout and the remaining final flags and settings come straight from the
        // defaults.
        this.interval = MonitoringDefaults.interval();
        this.timeout = MonitoringDefaults.timeout();
        this.validateCertificates = MonitoringDefaults.validateCertificates();
        this.autoStart = MonitoringDefaults.autoStart();
        this.maskNames = MonitoringDefaults.maskNames();
        this.trackRequests = MonitoringDefaults.trackRequests();
        this.trackLifecycle = MonitoringDefaults.trackLifecycle();
        this.hybridMode = MonitoringDefaults.hybridMode();
        this.setCookies = MonitoringDefaults.setCookies();
        // TLS settings, key store and key managers have no defaults and stay null until a caller
        // assigns them.
        this.sslSettings = null;
        this.keyStore = null;
        this.keyManagers = null;
        this.sessionSettings = MonitoringDefaults.sessionSettings();
        this.privacySettings = MonitoringDefaults.privacySettings();
        this.extendedMode = MonitoringDefaults.extendedMode();
    }

    MonitoringConfiguration(MonitoringMode mode, String applicationId, String serverUrl) {
        this(mode, applicationId, serverUrl, createDefaults());
    }

    // Creates the defaults before any of them are read by the constructor.
    private static byte createDefaults() {
        new MonitoringDefaults();
        return 0;
    }
}
