package o;

import kotlin.Metadata;

import android.net.wifi.ScanResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 6, 0}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\u0010$\n\u0002\u0010\b\n\u0002\b\u0006\u0018\0 \r2\u00020\u0001:\u0001\u0003B\u001d\u0012\u0014\b\u0002\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0006\u0010\u0003\u001a\u00020\u0002J\u0010\u0010\u0003\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0016R \u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b0\u00078\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\t\u00a8\u0006\u000e", d2 = {"Lcom/tm/wifi/e;", "Lcom/tm/message/d;", "", "a", "Lcom/tm/message/a;", "message", "", "", "", "Ljava/util/Map;", "frequencyToCount", "<init>", "(Ljava/util/Map;)V", "b", "netperformsdk_external"})
public final class ScanFrequencyCounts
implements Encodable {
    public static final Companion Companion = new Companion((byte) 0);
    final Map<Integer, Integer> frequencyToCount;

    public ScanFrequencyCounts(Map<Integer, Integer> frequencyToCount) {
        Intrinsics.checkNotNullParameter(frequencyToCount, "");
        this.frequencyToCount = frequencyToCount;
    }

    @Override
    public final void encodeTo(Fields fields) {
        Intrinsics.checkNotNullParameter((java.lang.Object)fields, "");
        Iterator<Map.Entry<Integer, Integer>> iterator = this.frequencyToCount.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Integer> entry = iterator.next();
            Fields entryFields = new Fields();
            int frequency = entry.getKey().intValue();
            Intrinsics.checkNotNullParameter((java.lang.Object)"frequency", "");
            entryFields.entries.add(new o.Pair<String, Integer>("frequency", frequency));
            int count = entry.getValue().intValue();
            Intrinsics.checkNotNullParameter((java.lang.Object)"count", "");
            entryFields.entries.add(new o.Pair<String, Integer>("count", count));
            Intrinsics.checkNotNullParameter((java.lang.Object)"e", "");
            fields.entries.add(new o.Pair<String, Fields>("e", entryFields));
        }
    }

    public ScanFrequencyCounts() {
        this((Map)EmptyMap.INSTANCE);
    }

    public static final ScanFrequencyCounts fromScanResults(List<ScanResult> list) {
        return Companion.fromScanResults(list);
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0018\u0010\u0006\u001a\u00020\u00052\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002H\u0007\u00a8\u0006\t", d2 = {"Lcom/tm/wifi/e$a;", "", "", "Landroid/net/wifi/ScanResult;", "scanResults", "Lcom/tm/wifi/e;", "a", "<init>", "()V", "netperformsdk_external"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte by) {
            this();
        }

        // Counts the scan results per frequency; without results the counts stay empty.
        public static ScanFrequencyCounts fromScanResults(List<ScanResult> list) {
            final Iterable<ScanResult> scanResults = list;
            ScanFrequencyCounts counts;
            if (list != null) {
                Grouping grouping = new Grouping() {
                    @Override
                    public final java.lang.Object keyOf(java.lang.Object element) {
                        return ((ScanResult) element).frequency;
                    }

                    @Override
                    public final Iterator<ScanResult> sourceIterator() {
                        return scanResults.iterator();
                    }
                };
                counts = new ScanFrequencyCounts(Groupings.eachCount(grouping));
            } else {
                counts = new ScanFrequencyCounts();
            }
            return counts;
        }
    }

}
