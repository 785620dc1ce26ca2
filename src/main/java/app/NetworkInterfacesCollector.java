/*
 * Samples device network traffic and reports it under "NetworkInterfaces". readNetworkStats builds
 * a flat key/value record from TrafficStats counters and the lines of /proc/net/dev. The
 * constructor and asDispatchHint each wrap a fresh sample under "tcproc" and pass its string form
 * to Sdk.current.report. Because the collector is its own dispatch hint, construction reports once
 * and each later asDispatchHint call samples and reports again. Sdk.current must be set before
 * construction, because the constructor uses it without a null check.
 */
package app;

import android.net.TrafficStats;

import java.io.BufferedReader;
import java.io.FileReader;
import kotlin.jvm.internal.Intrinsics;
import o.Clock;

public final class NetworkInterfacesCollector implements DataCollector, DataCollector.DispatchHint {
    public NetworkInterfacesCollector() {
        // Registration runs first, so a null Sdk.current fails here with NullPointerException
        // before any data is read.
        Sdk.current.collectors.register(this);
        DataRecord record = new DataRecord();
        DataRecord stats = readNetworkStats();
        // NullChecks.notNull here and below only ever receives a constant key.
        Intrinsics.checkNotNullExpressionValue((Object) "tcproc", "");
        record.entries.add(new KeyValuePair<>("tcproc", stats));
        Sdk.current.report("NetworkInterfaces", record.toString());
    }

    // Collects traffic counters and the per-interface lines of /proc/net/dev.
    private static DataRecord readNetworkStats() {
        DataRecord record = new DataRecord();
        BufferedReader reader = null;
        String line = null;
        // The timestamp is taken outside the try block, so a failure in Clock.now or
        // Timestamps.format reaches the caller instead of becoming an exm entry.
        long now = Clock.now();
        Intrinsics.checkNotNullExpressionValue((Object) "ts", "");
        String timestamp = Timestamps.format(now);
        Intrinsics.checkNotNullExpressionValue((Object) "ts", "");
        record.entries.add(new KeyValuePair<>("ts", timestamp));
        try {
            // Received and sent counts are joined with '#'; for example, 1200 received and 300
            // sent gives "1200#300".
            String totalBytes = TrafficStats.getTotalRxBytes() + "#" + TrafficStats.getTotalTxBytes();
            Intrinsics.checkNotNullExpressionValue((Object) "sdkt", "");
            record.entries.add(new KeyValuePair<>("sdkt", totalBytes));
            String mobileBytes = TrafficStats.getMobileRxBytes() + "#" + TrafficStats.getMobileTxBytes();
            Intrinsics.checkNotNullExpressionValue((Object) "sdkm", "");
            record.entries.add(new KeyValuePair<>("sdkm", mobileBytes));
            reader = new BufferedReader(new FileReader("/proc/net/dev"));
            // i counts every line read, including header and malformed lines, so each key suffix
            // matches the line's position in the file.
            int i = 0;
            while (true) {
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                // The first two lines of /proc/net/dev are column headers and are stored verbatim
                // as lnp0 and lnp1.
                if (i < 2) {
                    StringBuilder headerKey = new StringBuilder("lnp");
                    headerKey.append(i);
                    String key = headerKey.toString();
                    Intrinsics.checkNotNullExpressionValue((Object) key, "");
                    record.entries.add(new KeyValuePair<>(key, line));
                } else {
                    int indexOf = line.indexOf(":");
                    // A colon at index 0, or no colon at all, means there is no interface name, so
                    // the line is stored raw under lne<i>.
                    if (indexOf > 0) {
                        String interfaceName = line.substring(0, indexOf).trim();
                        // Example: the line "  eth0: 100 2 0" at i=2 gives the name "eth0", the
                        // counters "100#2#0" and the entry ln2 = "100#2#0#eth0".
                        String counters = line.substring(indexOf + 1).trim().replaceAll("\\s+", "#");
                        StringBuilder lineKey = new StringBuilder("ln");
                        lineKey.append(i);
                        String key = lineKey.toString();
                        StringBuilder lineValue = new StringBuilder();
                        lineValue.append(counters);
                        lineValue.append("#");
                        lineValue.append(interfaceName);
                        String value = lineValue.toString();
                        Intrinsics.checkNotNullExpressionValue((Object) key, "");
                        record.entries.add(new KeyValuePair<>(key, value));
                    } else {
                        StringBuilder errorKey = new StringBuilder("lne");
                        errorKey.append(i);
                        String key = errorKey.toString();
                        Intrinsics.checkNotNullExpressionValue((Object) key, "");
                        record.entries.add(new KeyValuePair<>(key, line));
                    }
                }
                i++;
            }
        } catch (Exception e) {
            // Failures inside error reporting are swallowed, so the record is still returned with
            // every entry added before the exception.
            try {
                if (Sdk.current != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    Sdk.current.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
            // line holds the most recently read line, if any, and is kept as context for the
            // failure.
            if (line != null) {
                Intrinsics.checkNotNullExpressionValue((Object) "exl", "");
                record.entries.add(new KeyValuePair<>("exl", line));
            }
            String message = e.toString();
            Intrinsics.checkNotNullExpressionValue((Object) "exm", "");
            record.entries.add(new KeyValuePair<>("exm", message));
        } finally {
            // Runs on every path; reader is still null if the failure came before the file was
            // opened.
            Streams.closeQuietly(reader);
        }
        return record;
    }

    @Override
    public final StringBuilder asDispatchHint() {
        DataRecord record = new DataRecord();
        DataRecord stats = readNetworkStats();
        Intrinsics.checkNotNullExpressionValue((Object) "tcproc", "");
        record.entries.add(new KeyValuePair<>("tcproc", stats));
        String payload = record.toString();
        Sdk.current.report("NetworkInterfaces", payload);
        return new StringBuilder(payload);
    }

    @Override
    public final String name() {
        return "NetworkInterfaces";
    }

    @Override
    public final String version() {
        return "v{1}";
    }

    @Override
    public final DataCollector.DispatchHint dispatchHint() {
        return this;
    }
}
