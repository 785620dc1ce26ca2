/*
 * Measures how long the device stays in each signal period and reports the totals as text.
 * Data-domain service-state and display changes, general state changes and runtime stop each end
 * the current period through closeCurrentPeriod. That method counts the period's hash, adds its
 * duration to the shared static score model per network, and records it in a histogram keyed by
 * the period. Histograms and hash counts are guarded by one lock, and appendHistory serializes and
 * then clears them. onStarted registers the service-state and display listeners that onStopped
 * removes.
 */
package core;

import java.util.HashMap;
import java.util.Map;

public final class SignalHistoryTracker implements TraceProvider, TelephonyStateListener, ServiceStateListener, LifecycleListener {
    /**
     * Milliseconds of recorded period time since the last send; flush resets it when it sends.
     */
    private long accumulatedMillis = 0;
    private SignalPeriod currentPeriod = null;
    private final java.lang.Object lock = new java.lang.Object();
    /**
     * Per-period histograms keyed by the SignalPeriod itself, so periods that compare equal share
     * one histogram; guarded by lock.
     */
    private final HashMap<SignalPeriod, Histogram> histograms = new HashMap(10);
    /**
     * How many closed periods carried each hash; guarded by lock and cleared together with the
     * histograms.
     */
    private final HashMap<String, Integer> hashCounts = new HashMap(10);
    /**
     * Static, so every tracker instance feeds the same SignalScoreModel.instance.
     */
    public static SignalScoreModel scoreModel;

    public SignalHistoryTracker() {
        // Only lifecycle events are subscribed here; the data listeners are added in onStarted.
        SdkRuntime.instance.listeners.lifecycleListeners.register(this);
        currentPeriod = new SignalPeriod();
        if (SignalScoreModel.instance == null) {
            SignalScoreModel.instance = new SignalScoreModel();
        }
        scoreModel = SignalScoreModel.instance;
    }

    private void clearHistory() {
        synchronized (lock) {
            histograms.clear();
            hashCounts.clear();
        }
    }

    @Override
    public void onStateChanged(int state) {
        // While the runtime config is paused, a state change neither closes nor alters the period.
        if (RuntimeConfig.get().isPaused()) {
            return;
        }
        // The same period object stays current after closing; only its display info is cleared.
        closeCurrentPeriod();
        SignalPeriod period = currentPeriod;
        if (period != null) {
            period.setDisplayInfo(null);
        }
    }

    @Override
    public void onDisplayInfoChanged(DisplayInfoSnapshot telephonyDisplayInfo, int subscriptionId) {
        // Display updates with no domains, or without the data domain, are ignored.
        if (telephonyDisplayInfo.domains.isEmpty()) {
            return;
        }
        if (!telephonyDisplayInfo.domains.contains(NetworkRegistration.Domain.DATA)) {
            return;
        }
        // As with state changes, the period closes but stays current, now carrying the new display
        // info.
        closeCurrentPeriod();
        SignalPeriod period = currentPeriod;
        if (period != null) {
            period.setDisplayInfo(telephonyDisplayInfo);
        }
    }

    @Override
    public void onServiceStateChanged(ServiceStateSnapshot serviceState, int subscriptionId) {
        // Service states outside the data domain leave the current period running.
        if (serviceState.domains.contains(NetworkRegistration.Domain.DATA)) {
            if (serviceState != null) {
                SignalPeriod period = currentPeriod;
                if (!(period == null || period.serviceState == null)) {
                    // Shortly after a period began, a lost registration replaces the stored state instead of starting anew
                    if (currentPeriod.serviceState.isRegistered() && !serviceState.isRegistered() && Math.abs(serviceState.timestamp - currentPeriod.startTime) < 30000L) {
                        currentPeriod.serviceState = serviceState;
                    }
                }
            }
            // When the state was replaced above, the period closed here is scored with the
            // unregistered state's signal level; the incoming state then starts a fresh period.
            closeCurrentPeriod();
            currentPeriod = new SignalPeriod(serviceState);
        }
    }

    @Override
    public void onStopped(RuntimeLifecycle.Event event) {
        ListenerHub hub = SdkRuntime.instance.listeners;
        hub.displayInfoListeners.unregister(this);
        hub.serviceStateListeners.unregister(this);
        // Closing first records the final period; flush(false) then sends only once more than
        // 900,000 ms has built up.
        closeCurrentPeriod();
        flush(false);
    }

    private void closeCurrentPeriod() {
        final SignalPeriod period = currentPeriod;
        if (period != null) {
            // A hash is counted only if the period has one and it is non-null; the first sighting
            // stores 1, and later ones add 1.
            if (period.hasHash) {
                final String hash = period.hash;
                synchronized (lock) {
                    if (hash != null) {
                        Integer counter;
                        if (hashCounts.containsKey(hash)) {
                            counter = hashCounts.get(hash) + 1;
                        } else {
                            counter = 1;
                        }
                        hashCounts.put(hash, counter);
                    }
                }
            }
        }
        try {
            // Without a current period there is nothing to time or record.
            if (currentPeriod == null) return;
            final long t = Clock.now();
            currentPeriod.endTime = t;
            final SignalScoreModel model = scoreModel;
            final SignalPeriod period2 = currentPeriod;
            if (period2 != null && period2.serviceState != null) {
                final String nw = period2.networkKey;
                // Only network keys with both a slope and an intercept in the model are scored;
                // others skip all three model updates.
                if (model.slopes.containsKey(nw) && model.intercepts.containsKey(nw)) {
                    // Duration is rounded to whole seconds, e.g. 12,400 ms becomes 12.
                    final int seconds = (int) Math.round((period2.endTime - period2.startTime) / 1000.0);
                    final int signalLevel = period2.serviceState.getSignalLevel();
                    final double power_s = seconds;
                    final double b0 = model.slopes.get(nw);
                    final double b2 = model.intercepts.get(nw);
                    final Number n = (java.lang.Double) model.weightedSeconds.get(nw);
                    // The weighted sum is skipped for the key "off" and for keys with no running
                    // total yet. For example, when b0 * level + b2 is 0 the weight is 0.5, so 12
                    // seconds adds 6.
                    if (n != null && !nw.equals("off")) {
                        // Duration weighted by a logistic score of the signal level
                        model.weightedSeconds.put(nw, n.doubleValue() + power_s * (1.0 / (1.0 + Math.exp(b0 * signalLevel + b2))));
                    }
                    final Number n2 = (java.lang.Double) model.totalSeconds.get(nw);
                    if (n2 != null) {
                        model.totalSeconds.put(nw, n2.doubleValue() + power_s);
                    }
                    // Each network's signal-level histogram is created on its first scored period.
                    final Histogram histogram = model.histograms.get(nw);
                    if (histogram == null) {
                        final Histogram newHistogram = new Histogram();
                        newHistogram.record(signalLevel, seconds, 0L);
                        model.histograms.put(nw, newHistogram);
                    } else {
                        histogram.record(signalLevel, seconds, 0L);
                    }
                }
            }
            final SignalPeriod finished = currentPeriod;
            final int seconds2 = (int) Math.round((finished.endTime - finished.startTime) / 1000.0);
            // Only periods that round to at least one second and stay under 3,600,000 seconds
            // count. A 400 ms period rounds to 0 and is dropped, while 1,600 ms rounds to 2 and
            // adds 2,000 ms.
            if (seconds2 > 0 && seconds2 < 3600000) {
                accumulatedMillis += seconds2 * 1000;
                synchronized (lock) {
                    final SignalPeriod period3 = currentPeriod;
                    Histogram periodHistogram = histograms.get(period3);
                    if (periodHistogram == null) {
                        periodHistogram = new Histogram();
                        periodHistogram.record(period3);
                        histograms.put(period3, periodHistogram);
                    } else {
                        periodHistogram.record(period3);
                    }
                    // When the histogram's bucket differs from the TimeBuckets bucket of the close
                    // time, the history is sent at once. Java monitors are reentrant, so
                    // appendHistory locking the same object here does not block.
                    if (periodHistogram.bucket != TimeBuckets.bucketOf(t)) {
                        flush(true);
                    }
                }
            }
        } catch (final Exception exception) {

            // A failure while closing is handed to the runtime's error reporter when a runtime
            // exists; a failure while reporting is dropped.
            try {
                if (SdkRuntime.instance != null) {
                    final Logger.Entry.Level level = Logger.Entry.Level.ERROR;
                    SdkRuntime.instance.errorReporter.report(exception);
                }
            } catch (Exception e) {
                // Another exception, nothing to do
            }
        }
    }

    @Override
    public void onStarted(RuntimeLifecycle.Event event) {
        ListenerHub hub = SdkRuntime.instance.listeners;
        hub.serviceStateListeners.register(this);
        hub.displayInfoListeners.register(this);
        // Any unclosed period from before is replaced without being recorded.
        currentPeriod = new SignalPeriod();
    }

    @Override
    public String getName() {
        return "SIGNALHISTO";
    }

    @Override
    public String getVersion() {
        return "v{2}";
    }

    public void appendHistory(StringBuilder output) {
        // With no period histograms nothing is written, not even the version, and pending hash
        // counts are kept for a later call.
        if (histograms.isEmpty()) {
            return;
        }
        synchronized (lock) {
            output.append(getVersion());
            // Each entry becomes h{nw{type}ch{hash}<histogram>}, followed by one cc{hash{h}cnt{n}}
            // per counted hash, e.g. cc{hash{x}cnt{3}}.
            for (Map.Entry<SignalPeriod, Histogram> historyEntry : histograms.entrySet()) {
                output.append("h{");
                output.append("nw{");
                output.append(historyEntry.getKey().networkType);
                output.append("}");
                output.append("ch{");
                output.append(historyEntry.getKey().hash);
                output.append("}");
                historyEntry.getValue().appendTo(output);
                output.append("}");
            }
            for (Map.Entry<String, Integer> entry : hashCounts.entrySet()) {
                output.append("cc{");
                output.append("hash{");
                output.append(entry.getKey());
                output.append("}");
                output.append("cnt{");
                output.append(entry.getValue());
                output.append("}");
                output.append("}");
            }
        }
        // Clearing after serializing means each recorded period is written out once.
        clearHistory();
    }

    @Override
    public TraceProvider.Options getOptions() {
        return null;
    }

    private void flush(boolean forceSend) {
        // Inside closeCurrentPeriod the call is always forced, so the 900,000 ms threshold applies
        // only to the call from onStopped; the counter is zeroed before the text is built.
        if (accumulatedMillis > 900000 || forceSend) {
            accumulatedMillis = 0;
            StringBuilder outputBuffer = new StringBuilder(1024);
            appendHistory(outputBuffer);
            SdkRuntime.instance.submit(getName(), outputBuffer.toString());
        }
    }
}
