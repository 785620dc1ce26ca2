/*
 * Collects filter results for one app id and turns them into a zzft.zzc message. Each accept call
 * folds one FilterEvent into shared state: two bit sets keyed by event index, a map holding the
 * largest truncated latest timestamp per index, and a map of truncated timestamp lists per index.
 * build reads that state into nested builders, so it reflects only events accepted before it runs.
 * The second constructor seeds the state from earlier results, clears the enabled flag and keeps
 * an extra message for build to attach.
 */
package o;

import com.google.android.gms.internal.measurement.zzft;
import com.google.android.gms.internal.measurement.zzou;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class EventBundleBuilder {
    private final ConfigSource config;
    private String appId;
    private boolean enabled;
    private BitSet boolFlags;
    private BitSet boolValues;
    private Map<Integer, Long> longValues;
    private Map<Integer, List<Long>> listValues;
    private zzft.zzl extra;

    /**
     * Sets the given index and the enabled flag, attaches the extra message only when one was
     * supplied, and starts the nested builder with both bit sets converted to long lists.
     */
    final zzft.zzc build(int index) {
        zzft.zzc.zza legacyStringBuilder = zzft.zzc.zzb();
        legacyStringBuilder.zza(index);
        legacyStringBuilder.zza(enabled);

        if (extra != null) {
            legacyStringBuilder.zza(extra);
        }

        zzft.zzl.zza lifecycleBuilder = zzft.zzl.zze().zzb(BitSetConverter.toLongList(boolFlags)).zzd(BitSetConverter.toLongList(boolValues));

        List<zzft.zzd> longOut;

        // longValues can be null when the second constructor received a null map; in that case no
        // long entries are added at all.
        if (longValues == null) {
            longOut = null;
        } else {
            longOut = new ArrayList<>(longValues.size());

            for (int addr : longValues.keySet()) {
                Long l = longValues.get(addr);

                // Keys mapped to null are skipped, so they produce no entry.
                if (l != null) {
                    longOut.add(zzft.zzd.zzc().zza(addr).zza(l).zzah());
                }
            }
        }

        if (longOut != null) {
            lifecycleBuilder.zza(longOut);
        }

        List<zzft.zzm> listOut = new ArrayList<>();

        if (listValues == null) {
            listOut = Collections.emptyList();
        } else {
            for (int order : listValues.keySet()) {
                zzft.zzm.zza legacyBuilder = zzft.zzm.zzc().zza(order);
                List<Long> longList = listValues.get(order);

                // A key mapped to a null list still produces an entry, but it carries only its
                // index.
                if (longList != null) {
                    // Sorting happens in place, so the stored list stays sorted after build
                    // returns.
                    Collections.sort(longList);
                    legacyBuilder.zza(longList);
                }

                listOut.add(legacyBuilder.zzah());
            }
        }

        lifecycleBuilder.zzc(listOut);
        legacyStringBuilder.zza(lifecycleBuilder);

        return legacyStringBuilder.zzah();
    }

    EventBundleBuilder(ConfigSource config, String appId) {
        this.config = config;
        this.appId = appId;
        this.enabled = true;
        this.boolFlags = new BitSet();
        this.boolValues = new BitSet();
        this.longValues = new CompactMap<>();
        this.listValues = new CompactMap<>();
    }

    /**
     * Each map2 value becomes a one-element list, so later accept calls can append to it. For
     * example, {3: 7} becomes {3: [7]}.
     */
    EventBundleBuilder(ConfigSource config, String appId, zzft.zzl zzl, BitSet bitSet1, BitSet bitSet2, Map<Integer, Long> map1, Map<Integer, Long> map2) {
        this.config = config;
        this.appId = appId;
        this.boolFlags = bitSet1;
        this.boolValues = bitSet2;
        this.longValues = map1;
        this.listValues = new CompactMap<>();

        if (map2 != null) {
            for (Integer key : map2.keySet()) {
                List<Long> longList = new ArrayList<>();
                longList.add(map2.get(key));
                this.listValues.put(key, longList);
            }
        }

        this.enabled = false;
        this.extra = zzl;
    }

    /**
     * Both timestamps use truncating division by 1000, so 2999 and 2000 both become 2.
     */
    final void accept(FilterEvent event) {
        int n = event.getIndex();

        if (event.boolValue != null) {
            this.boolValues.set(n, event.boolValue.booleanValue());
        }

        if (event.boolFlag != null) {
            this.boolFlags.set(n, event.boolFlag.booleanValue());
        }

        if (event.latestTimestamp != null) {
            Long value = this.longValues.get(n);
            long l = event.latestTimestamp / 1000L;

            // Only the latest timestamp per index is kept.
            if (value == null || l > value.longValue()) {
                this.longValues.put(n, l);
            }
        }

        if (event.timestamp != null) {
            List<Long> list = this.listValues.get(n);

            // The list for an index is created on its first timestamp.
            if (list == null) {
                list = new ArrayList<>();
                this.listValues.put(n, list);
            }

            // A reset clears earlier values before the current one is added, so the list then
            // holds only this event's value.
            if (event.resetsTimestamps()) {
                list.clear();
            }

            // This second clear applies only when zzou.zza() is true and DEDUPLICATE_TIMESTAMPS is
            // enabled for this app id.
            if (zzou.zza() && this.config.getConfig().isEnabled(this.appId, FeatureFlags.DEDUPLICATE_TIMESTAMPS) && event.resetsDeduplicatedTimestamps()) {
                list.clear();
            }

            // In deduplicating mode a value is added only if absent, and the return skips the
            // unconditional add below. For example, timestamps 5000 and 5400 both truncate to 5,
            // so only one 5 is stored.
            if (zzou.zza() && this.config.getConfig().isEnabled(this.appId, FeatureFlags.DEDUPLICATE_TIMESTAMPS)) {
                long l = event.timestamp / 1000L;

                if (!list.contains(l)) {
                    list.add(l);
                }

                return;
            }

            // Without deduplication, repeated truncated values are all kept.
            list.add(event.timestamp / 1000L);
        }
    }

    static BitSet getBoolFlags(EventBundleBuilder builder) {
        return builder.boolFlags;
    }
}
