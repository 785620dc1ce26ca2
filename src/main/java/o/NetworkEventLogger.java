/*
 * Records Android network callbacks and telephony events as brace-delimited text records, buffers
 * them, and sends the batch through MetricsReporter under the "NwOb" tag. Each callback goes to
 * logEvent, which formats a record with formatEvent and then lets flushEvents decide whether the
 * buffer goes out. formatEvent also adds the latest data-usage cell and signal snapshots, which
 * onCellSnapshot and onSignalSnapshot keep in shared fields, plus the current service state.
 * pendingEvents and lastDispatchTime are only touched inside logEvent's lock.
 */
package o;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.telephony.PreciseDataConnectionState;

import java.util.ArrayList;
import java.util.List;

public final class NetworkEventLogger extends ConnectivityManager.NetworkCallback implements CellStateListener, TelephonyEventListener {

    /**
     * Formatted records waiting to be sent; logEvent caps it at 50 records plus one LIMIT_REACHED
     * marker, and each send empties it.
     */
    private List<String> pendingEvents = new ArrayList<>();

    /**
     * Time of the previous logEvent call, not of the last send; starting at 0, the first call
     * sends as soon as now() is at least ten minutes' worth of milliseconds.
     */
    private long lastDispatchTime = 0;
    /**
     * Latest signal snapshot whose usages include DATA; while null, records have no rosig part.
     */
    private SignalSnapshot dataActions = null;
    /**
     * Latest cell snapshot whose usages include DATA; while null, records have no c, cOp or cTs
     * parts.
     */
    private CellSnapshot dataInfo = null;

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        logEvent(Event.ON_AVAILABLE, network, "");
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties);
    }

    @Override
    public final void onLosing(Network network, int maxMsToLive) {
        super.onLosing(network, maxMsToLive);
        StringBuilder builder = new StringBuilder(128);
        builder.append("max{").append(maxMsToLive).append("}");
        // The extra text carries the loss deadline, e.g. a maxMsToLive of 3000 gives "max{3000}".
        logEvent(Event.ON_LOSING, network, builder.toString());
    }

    @Override
    public final void onLost(Network network) {
        super.onLost(network);
        logEvent(Event.ON_LOST, network, "");

    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        // No network is passed, so the nwi part is built from a null NetworkInfo.
        logEvent(Event.ON_UNAVAILABLE, null, "");
    }

    /**
     * Builds one record such as e{ev{2}ts{...}nwi{...}}, adding the ex, c, cOp, cTs, rosig and
     * ross parts only when their data is present. If an exception is thrown part-way, it is logged
     * and the parts already written are kept.
     */
    private String formatEvent(Event event, Network network, String extra) {
        NetworkInfo info = null;
        if (network != null)
            info = ConnectivityHelper.getInstance().getNetworkInfo(network);
        StringBuilder builder = new StringBuilder(128);
        builder.append("e{");
        try {
            builder.append("ev{");
            builder.append(event.code);
            builder.append("}");
            builder.append("ts{");
            builder.append(TimeFormatter.format(TimeProvider.now()));
            builder.append("}");
            builder.append("nwi{");

            builder.append(NetworkInfoMapper.networkInfoToModel(info).toString());
            builder.append("}");
            if (extra != null && extra.length() > 0) {
                builder.append("ex{");
                builder.append(extra);
                builder.append("}");
            }
            if (dataInfo != null) {
                builder.append("c{");
                builder.append(dataInfo.toString());
                builder.append("}");
                builder.append("cOp{");
                builder.append(dataInfo.operator.code());
                builder.append("}");
                builder.append("cTs{");
                builder.append(TimeFormatter.format(dataInfo.timestamp));
                builder.append("}");
            }
            if (dataActions != null) {
                JsonBuilder  mainActionJson = new JsonBuilder();
                JsonBuilder  actionJson = dataActions.toJson();
                mainActionJson.entries.add(new KeyValue<>("rosig", actionJson));
                builder.append(mainActionJson.toString());
            }

            // Uses the tracker's latest service state when a telephony monitor exists, and
            // otherwise reads the current one.
            ServiceStateSnapshot info1 = null;
            if (MetricsReporter.instance.telephonyMonitor != null) {
                info1 = MetricsReporter.instance.telephonyMonitor.serviceStateTracker.latestSnapshot();
            }
            else {
                info1 = ServiceStateSnapshot.current();
            }
            if (info1 != null) {
                JsonBuilder  ross = new JsonBuilder();
                info1.writeTo(ross);
                builder.append("ross{").append(ross.toString()).append("}");
            }
        }
        catch (Exception ex) {
            try {
                if (MetricsReporter.instance != null) {
                    MetricsReporter.instance.errorLogger.log(ex);
                }
            }
            catch (Exception ignored) {
            }
        }
        finally {
            // Runs even after an exception, so every record ends with the brace that closes its e{
            // opening.
            builder.append("}");
        }
        return builder.toString();
    }

    public void logEvent(Event event, Network network, String extra) {
        synchronized (this) {
            // The record is built before the size check, so once the buffer holds 51 entries, new
            // records are formatted and then dropped until a send clears the buffer.
            String str = formatEvent(event, network, extra);
            // Keeps at most 50 events, followed by a single limit marker
            if (pendingEvents.size() < 50)
                pendingEvents.add(str);
            else if (pendingEvents.size() == 50)
                pendingEvents.add(formatEvent(Event.LIMIT_REACHED, null, ""));
            // Runs on every event, even a dropped one, so the quiet-period timer restarts each
            // time.
            flushEvents(pendingEvents);
        }
    }

    private void flushEvents(List<String> eventByNetworkList) {
        long currentTime = TimeProvider.now();
        // Sends the collected events only after ten minutes without a new event
        if (Math.abs(currentTime - lastDispatchTime) >= 10 * 60 * 1000 && !eventByNetworkList.isEmpty()) {

            // Records are joined with no separator and rely on their own braces. Example: with
            // events at 0, 5 and 16 minutes, the 16-minute call sees an 11-minute gap and sends
            // all three records, including the one just added.
            StringBuilder aggregateData = new StringBuilder(1024);
            for (String str : eventByNetworkList)
                aggregateData.append(str);
            MetricsReporter.instance.send("NwOb", aggregateData.toString());
            eventByNetworkList.clear();
        }
        // Updated whether or not a send happened, so the threshold measures the gap between two
        // consecutive events.
        lastDispatchTime = currentTime;
    }

    @Override
    public final void onCellSnapshot(CellSnapshot info, int timeOffset) {
        // A snapshot without DATA usage leaves the stored one unchanged.
        dataInfo = !info.usages.contains(Subscription.Usage.DATA) ? dataInfo : info;
    }

    @Override
    public final void onSignalSnapshot(SignalSnapshot signal, int timeOffset) {
        dataActions = !signal.usages.contains(Subscription.Usage.DATA) ? dataActions : signal;
    }

    @Override
    public final void onRegistrationFailed(
            CellIdentityInfo cellIdentity, int causeCode, int
            addCauseCode, int subscriptionId
    ) {
        JsonBuilder curentJson = new JsonBuilder().put("cellIdentity", cellIdentity);
        curentJson.entries.add(new KeyValue<>("causeCode", causeCode));
        curentJson.entries.add(new KeyValue<>("addCauseCode", addCauseCode));
        curentJson.entries.add(new KeyValue<>("subscriptionId", subscriptionId));

        // The JSON text becomes the ex part of the record, with no network attached.
        logEvent(Event.REGISTRATION_FAILED, null, curentJson.toString());
    }

    @Override
    public final void onPreciseDataConnectionState(PreciseDataConnectionState dataConnectionState, int subscriptionId) {
        JsonBuilder json = new JsonBuilder();
        json.entries.add(new KeyValue<>("state", dataConnectionState.getState()));
        json.entries.add(new KeyValue<>("causeCode", dataConnectionState.getLastCauseCode()));
        json.entries.add(new KeyValue<>("networkType", dataConnectionState.getNetworkType()));
        json.entries.add(new KeyValue<>("subscriptionId", subscriptionId));

        logEvent(Event.PRECISE_DATA_CONNECTION_STATE, null, json.toString());
    }

    /**
     * code is the number written into the ev part of each record.
     */
    public enum Event {
        START(0),
        STOP(1),
        ON_AVAILABLE(2),
        ON_LOSING(3),
        ON_LOST(4),
        ON_UNAVAILABLE(5),
        ON_CAPABILITIES_CHANGED(6),
        ON_LINK_PROPS_CHANGED(7),
        LIMIT_REACHED(8),
        REGISTRATION_FAILED(9),
        PRECISE_DATA_CONNECTION_STATE(10);
        int code = 0;

        Event(int code) {
            this.code = code;
        }

    }
}
