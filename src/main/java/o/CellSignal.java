/*
 * Base for a captured cell-signal record. When built, it stamps the creation time, keeps the
 * network state and a display label, and loads options and flags from the current configuration.
 * toReport then turns the time, cached id, network types and label into key-value entries.
 */
package o;

import java.util.HashSet;

public abstract class CellSignal {
    public final NetworkState network;
    public final long timestamp;
    private final String label;
    /**
     * Starts at -1 and goes into the report as it stands.
     */
    long cachedId = -1;
    public HashSet<SignalFlags.Flag> flags = new HashSet();
    public SignalConfig options;

    enum Generation {
        UNKNOWN(""),
        GSM(""),
        WCDMA(""),
        LTE("LTEsig2"),
        CDMA(""),
        NR("NRsig"),
        TDSCDMA("");
        
        String code;

        Generation(String str) {
            this.code = str;
        }
    }

    public abstract boolean isConnected();

    public abstract int signalType();

    public Report toReport() {
        Report report = new Report();
        report.entries.add(new KeyValue<>("", TimeFormat.format(this.timestamp)));
        report.entries.add(new KeyValue<>("", Long.valueOf(this.cachedId)));
        report.entries.add(new KeyValue<>("", Integer.valueOf(this.network.type)));
        report.entries.add(new KeyValue<>("ntraw", Integer.valueOf(this.network.rawType)));
        report.entries.add(new KeyValue<>("tostring", this.label));
        return report;
    }

    public String toString() {
        return this.label;
    }

    CellSignal(NetworkState networkState, String str) {
        this.network = networkState;
        this.label = str;
        // This set holding UNKNOWN is replaced by the parsed flags a few lines below, so the
        // object ends up with the parsed set.
        this.flags.add(SignalFlags.Flag.UNKNOWN);
        this.timestamp = Clock.now();
        SignalConfig signalConfig = SignalConfigs.from(ConfigProvider.get());
        this.options = signalConfig;
        this.flags = FlagParser.parse(signalConfig);
    }
}
