/*
 * Report entry for one session, filled with device state when created and refreshed by update. The
 * SessionInfo constructor copies type and id, reads battery data, then calls update, which copies
 * the session outcome, stamps the end time and re-reads battery, radio and uptime figures. writeTo
 * emits these as keyed pairs in a fixed order, and adds memory figures that it reads at write
 * time. The two-string constructor instead makes a custom entry that writes one pair.
 */
package app;

import o.Clock;

public class SessionEvent implements ReportEntry {

    /**
     * Session type, set from SessionInfo.type and written under "type" as its numeric code.
     */
    private EventType alertStatus = EventType.UNDEFINED;

    /**
     * Holds SessionInfo.id and is written under the key "id", not as a timestamp string.
     */
    private long startTimestamp = 0;

    public long initTimestamp = 0;

    private long endTimestamp = 0;

    private boolean finished = false;

    private SessionResult result = SessionResult.INIT;

    private ConnectionState startConnection = ConnectionState.UNDEFINED;

    public EventType blockType = alertStatus;

    public long blockId = 0;

    /**
     * -1 means no battery reading yet; the SessionInfo path overwrites all three battery fields.
     */
    private int batteryLevel = -1;

    private int batteryState = -1;

    private int batteryPlugged = -1;

    private boolean radioOn;

    private long appUptime = 0;

    private int appRestarts = 0;

    private int deviceRestarts = 0;

    private long tmsUptime = 0;

    /**
     * Set only by the two-string constructor, and it switches writeTo to the single-pair form.
     */
    private boolean hasCustomEntry;

    private String entryKey = "";
    private String entryValue = "";

    /**
     * A null trashInfo is accepted: the outcome fields and endTimestamp then keep their values,
     * but battery, radio and uptime figures are still refreshed.
     */
    public void update(SessionInfo trashInfo) {
        if (trashInfo != null) {
            finished = trashInfo.finished;
            endTimestamp = Clock.now();
            result = trashInfo.result;
            startConnection = trashInfo.startConnection;
        }

        // Battery figures are read fresh on every call and overwrite any earlier reading.
        BatteryInfo dispatchDrawableChangedResult =
                DeviceMonitor.INSTANCE.getBatteryInfo();

        batteryPlugged = dispatchDrawableChangedResult.plugged;
        batteryLevel = dispatchDrawableChangedResult.level;
        batteryState = dispatchDrawableChangedResult.state;

        radioOn = RadioState.isRadioOn();

        final UptimeInfo incomingSessionDescription =
                DeviceMonitor.INSTANCE
                        .uptimeInfo;

        // Without uptime info the previous uptime and restart counts stay; otherwise refresh is
        // called before its three counters are copied.
        if (incomingSessionDescription != null) {
            incomingSessionDescription.refresh();
            appUptime = incomingSessionDescription.appUptime;
            appRestarts = incomingSessionDescription.appRestarts;
            deviceRestarts = incomingSessionDescription.deviceRestarts;
        }

        // tmsUptime comes from a separate static source and is read even when uptimeInfo is
        // absent.
        tmsUptime = DeviceMonitor.getUptime();
    }

    @Override
    public void writeTo(final Report saved) {
        // A custom entry writes only its own key and value.
        if (hasCustomEntry) {
            final String source = entryKey;
            final String callStack = entryValue;

            final Pair<String, String> exception = new Pair<>(source, callStack);
            saved.entries.add(exception);
            return;
        }

        // Keys and order are fixed, and each enum-like field is written as its numeric code rather
        // than its name.
        final Pair<String, Integer> type =
                new Pair<>("type", alertStatus.code);
        saved.entries.add(type);

        final Pair<String, Long> id =
                new Pair<>("id", startTimestamp);
        saved.entries.add(id);

        // Both timestamps go through TimestampFormat and appear as strings, while id stays a raw
        // long.
        final Pair<String, String> initTs =
                new Pair<>("initTs", TimestampFormat.format(initTimestamp));
        saved.entries.add(initTs);

        final Pair<String, String> endTs =
                new Pair<>("endTs", TimestampFormat.format(endTimestamp));
        saved.entries.add(endTs);

        final Pair<String, Boolean> finished =
                new Pair<>("finished", this.finished);
        saved.entries.add(finished);

        final Pair<String, Integer> result =
                new Pair<>("result", this.result.code);
        saved.entries.add(result);

        final Pair<String, Integer> startCon =
                new Pair<>("startCon", startConnection.code);
        saved.entries.add(startCon);

        final Pair<String, Integer> blockType =
                new Pair<>("blockType", this.blockType.code);
        saved.entries.add(blockType);

        final Pair<String, Long> blockId =
                new Pair<>("blockId", this.blockId);
        saved.entries.add(blockId);

        final Pair<String, Boolean> radioOn =
                new Pair<>("radioOn", this.radioOn);
        saved.entries.add(radioOn);

        final Pair<String, Integer> battLev =
                new Pair<>("battLev", batteryLevel);
        saved.entries.add(battLev);

        final Pair<String, Integer> battState =
                new Pair<>("battState", batteryState);
        saved.entries.add(battState);

        final Pair<String, Integer> battPlugged =
                new Pair<>("battPlugged", batteryPlugged);
        saved.entries.add(battPlugged);

        final Pair<String, Long> appUptime =
                new Pair<>("appUptime", this.appUptime);
        saved.entries.add(appUptime);

        final Pair<String, Integer> appRestarts =
                new Pair<>("appRestarts", this.appRestarts);
        saved.entries.add(appRestarts);

        final Pair<String, Integer> deviceRestarts =
                new Pair<>("deviceRestarts", this.deviceRestarts);
        saved.entries.add(deviceRestarts);

        final Pair<String, Long> tmsUptime =
                new Pair<>("tmsUptime", this.tmsUptime);
        saved.entries.add(tmsUptime);

        // Memory figures are not stored on the event but read from the monitor at write time; if
        // deviceStats is null, a new MemoryStats supplies the values.
        final MemoryStats currentDeviceStats =
                DeviceMonitor.INSTANCE.deviceStats != null
                        ? DeviceMonitor.INSTANCE.deviceStats.memoryStats
                        : new MemoryStats();

        final Pair<String, Integer> memTpd =
                new Pair<>("memTpd", currentDeviceStats.totalPrivateDirty.value);
        saved.entries.add(memTpd);

        final Pair<String, Integer> memTsd =
                new Pair<>("memTsd", currentDeviceStats.totalSharedDirty.value);
        saved.entries.add(memTsd);

        final Pair<String, Integer> memTps =
                new Pair<>("memTps", currentDeviceStats.totalPss.value);
        saved.entries.add(memTps);
    }

    /**
     * trashInfo must be non-null here, because type and id are read from it directly before update
     * runs.
     */
    public SessionEvent(
            SessionInfo trashInfo
    ) {
        finished = false;
        result = SessionResult.INIT;
        startConnection = ConnectionState.UNDEFINED;
        blockType = alertStatus;
        blockId = 0;
        batteryLevel = -1;
        batteryState = -1;
        batteryPlugged = -1;
        radioOn = RadioState.isRadioOn();
        appUptime = 0;
        appRestarts = 0;
        deviceRestarts = 0;
        tmsUptime = 0;
        entryKey = "";
        entryValue = "";
        hasCustomEntry = false;
        // Creation time; the update call at the end then stamps endTimestamp from the same Clock.
        initTimestamp = Clock.now();
        alertStatus = trashInfo.type;
        startTimestamp = trashInfo.id;

        final BatteryInfo dispatchDrawableChangedResult =
                DeviceMonitor.INSTANCE.getBatteryInfo();

        batteryPlugged = dispatchDrawableChangedResult.plugged;
        batteryLevel = dispatchDrawableChangedResult.level;
        batteryState = dispatchDrawableChangedResult.state;

        update(trashInfo);
    }

    /**
     * Custom-entry form: no battery, uptime or session data is read, and the two strings become
     * the key and value that writeTo emits.
     */
    public SessionEvent(
            String initialization,
            String callStack
    ) {
        finished = false;
        result = SessionResult.INIT;
        startConnection = ConnectionState.UNDEFINED;
        blockType = alertStatus;
        blockId = 0;
        batteryLevel = -1;
        batteryState = -1;
        batteryPlugged = -1;
        radioOn = RadioState.isRadioOn();
        appUptime = 0;
        appRestarts = 0;
        deviceRestarts = 0;
        tmsUptime = 0;
        entryKey = "";
        entryValue = "";
        hasCustomEntry = true;
        this.entryKey = initialization;
        this.entryValue = callStack;
    }
}
