/*
 * Records timing and outcome telemetry for one client request. create decides whether to track the
 * request at all, using the config, the global feature flags and the client's own telemetry
 * settings, and stamps start times when timing is allowed. onComplete repeats those checks, turns
 * the finished task into status codes and passes a TelemetryRecord to config.logTelemetry. Both
 * paths share findReadyDrawable, which gates by request code and by a per-client count that create
 * increments. create returns null whenever any gate fails.
 */
package app;

import android.os.SystemClock;
import o.CompletionListener;
import o.LifecycleController;

final class TelemetryCompletionListener implements CompletionListener {
    private final MutableConfig config;
    private final int requestCode;
    private final ClientKey callback;
    /**
     * Holds the wall-clock time taken in create, or 0 when timing was not permitted; onComplete
     * treats 0 as no timing.
     */
    private final long timeoutMillis;
    /**
     * Holds elapsedRealtime at creation, or 0, and is used to compute the elapsed duration.
     */
    private final long startRealtime;

    // Returns the client's telemetry settings when the request code is allowed and the count is below the limit.
    private static TelemetrySettings findReadyDrawable(ClientEntry service, ServiceClient bleDiscoveryClient, int requestCode) {
        TelemetrySettings readyEntry = bleDiscoveryClient.getTelemetryConfiguration();
        if (readyEntry != null && readyEntry.isEnabled()) {
            // A non-null included list acts as an allow-list, and the excluded list is then
            // ignored. For example, included {1,2} with requestCode 3 returns null.
            int[] grantedPermissions = readyEntry.getIncludedCodes();
            if (grantedPermissions == null) {
                if ((grantedPermissions = readyEntry.getExcludedCodes()) != null && IntArrays.contains(grantedPermissions, requestCode)) {
                    return null;
                }
            } else if (!IntArrays.contains(grantedPermissions, requestCode)) {
                return null;
            }
            // Equality already rejects: with a max of 10 and a count of 10, the entry is refused.
            if (service.getTelemetryCount() >= readyEntry.getMaxCount()) {
                return null;
            }
            return readyEntry;
        }
        return null;
    }

    static TelemetryCompletionListener create(MutableConfig config, int requestCode, ClientKey callback) {
        if (!config.isEnabled()) {
            return null;
        }
        FeatureFlags featureFlags = FeatureFlagsProvider.getInstance().getFlags();
        boolean permitted = true;
        if (featureFlags != null) {
            if (!featureFlags.isEnabled()) {
                return null;
            }
            // Timing starts from the global flag, and a client's own settings override it below.
            permitted = featureFlags.isTimingEnabled();
            ClientEntry service = config.findEntry(callback);
            if (service != null) {
                if (!(service.getClient() instanceof ServiceClient)) {
                    return null;
                }
                ServiceClient discoveryClient = (ServiceClient)service.getClient();
                // Per-client gating and counting apply only once the client has connection info
                // and is not mid-connect; otherwise the global flags decide.
                if (discoveryClient.hasConnectionInfo() && !discoveryClient.isConnecting()) {
                    TelemetrySettings readyEntry = findReadyDrawable(service, discoveryClient, requestCode);
                    if (readyEntry == null) {
                        return null;
                    }
                    // The count is raised only here in this class, so the repeat check in
                    // onComplete sees the incremented value.
                    service.incrementTelemetryCount();
                    permitted = readyEntry.isTimingEnabled();
                }
            }
        }
        // With timing off, both stamps are 0, which later turns timing off in onComplete.
        long startTimeMillis = permitted ? java.lang.System.currentTimeMillis() : 0L;
        long startElapsedRealtime = permitted ? SystemClock.elapsedRealtime() : 0L;
        return new TelemetryCompletionListener(config, requestCode, callback, startTimeMillis, startElapsedRealtime, null, null);
    }

    @Override
    public final void onComplete(LifecycleController task) {
        if (!this.config.isEnabled()) {
            return;
        }
        FeatureFlags featureFlags = FeatureFlagsProvider.getInstance().getFlags();
        if (featureFlags != null && !featureFlags.isEnabled()) {
            return;
        }
        ClientEntry service = this.config.findEntry(this.callback);
        if (service != null && service.getClient() instanceof ServiceClient) {
            ServiceClient discoveryClient = (ServiceClient)service.getClient();
            // Timing is reported only if create stored a positive start time.
            boolean success = this.timeoutMillis > 0L;
            int connectionStatusCode = discoveryClient.getGCoreServiceId();
            int threshold;
            int backoffInitialMillis;
            int backoffMaxMillis;
            if (featureFlags != null) {
                success &= featureFlags.isTimingEnabled();
                backoffInitialMillis = featureFlags.getBackoffInitialMillis();
                backoffMaxMillis = featureFlags.getBackoffMaxMillis();
                threshold = featureFlags.getThreshold();
                if (discoveryClient.hasConnectionInfo() && !discoveryClient.isConnecting()) {
                    TelemetrySettings readyEntry = TelemetryCompletionListener.findReadyDrawable(service, discoveryClient, this.requestCode);
                    if (readyEntry == null) {
                        return;
                    }
                    success = readyEntry.isTimingEnabled() && this.timeoutMillis > 0L;
                    // When the client has usable settings, its max count replaces the global
                    // backoffMax value passed to logTelemetry.
                    backoffMaxMillis = readyEntry.getMaxCount();
                }
            } else {
                // Without global flags, fixed defaults are used.
                threshold = 0;
                backoffInitialMillis = 5000;
                backoffMaxMillis = 100;
            }
            MutableConfig config = this.config;
            int statusCode;
            int failedReason;
            // Outcomes map as follows: success gives 0/0, cancellation gives 100/-1, a
            // StatusException gives its status value and detail code (or -1 without a detail), and
            // any other failure gives 101/-1.
            if (task.isSuccessful()) {
                statusCode = 0;
                failedReason = 0;
            } else if (task.isCanceled()) {
                statusCode = 100;
                failedReason = -1;
            } else {
                Exception err = task.getException();
                if (err instanceof StatusException) {
                    com.google.android.gms.common.api.Status status = ((StatusException)err).getStatus();
                    statusCode = status.cancel();
                    ConnectionDetail pendingIntent = status.BongaPaybillFragmentonFavoriteTransactionClick1();
                    if (pendingIntent != null) {
                        failedReason = pendingIntent.getCode();
                    } else {
                        failedReason = -1;
                    }
                } else {
                    statusCode = 101;
                    failedReason = -1;
                }
            }
            long startTimeMillis = 0;
            long configEntryMs = 0;
            int elapsedRealtimeMs = -1;
            if (success) {
                configEntryMs = this.timeoutMillis;
                startTimeMillis = java.lang.System.currentTimeMillis();
                // The elapsed time is cast to int. For example, startRealtime 1000 and a current
                // value of 1350 give 350. Without timing, both timestamps stay 0 and elapsed stays
                // -1.
                elapsedRealtimeMs = (int)(SystemClock.elapsedRealtime() - this.startRealtime);
            }
            int i = this.requestCode;
            TelemetryRecord record = new TelemetryRecord(i, statusCode, failedReason, configEntryMs, startTimeMillis, null, null, connectionStatusCode, elapsedRealtimeMs);
            config.logTelemetry(record, threshold, backoffInitialMillis, backoffMaxMillis);
        }
    }

    /**
     * label and description are accepted but not stored; create passes null for both.
     */
    TelemetryCompletionListener(MutableConfig config, int requestCode, ClientKey callback, long timeoutMillis, long startRealtime, String label, String description) {
        this.config = config;
        this.requestCode = requestCode;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.startRealtime = startRealtime;
    }
}
