/*
 * Supplies a string map, preferring directly set primary values, then a cached fallback filled
 * from the DataStore's "LifecycleData" entry. It also reports whether the stored "LastVersion"
 * differs from the provider's version. A single BalancesResponse reader is built over the same
 * store at construction.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class SizeUtil {
    public final DataStore source;
    final Map<String, String> primaryValues = new HashMap();
    final Map<String, String> fallbackValues = new HashMap();
    public final VersionProvider behavior;
    final BalancesResponse reader;

    SizeUtil(DataStore dataStore, VersionProvider versionProvider) {
        this.source = dataStore;
        this.behavior = versionProvider;
        this.reader = new BalancesResponse(dataStore);
    }

    // Falls back to the stored lifecycle data when no values were set directly.
    public final Map<String, String> getValues() {
        if (!this.primaryValues.isEmpty()) {
            return this.primaryValues;
        }
        if (!this.fallbackValues.isEmpty()) {
            return this.fallbackValues;
        }
        // The load runs only while the fallback is empty. If the stored map is empty, every call
        // loads again.
        this.fallbackValues.putAll(loadValues());
        return this.fallbackValues;
    }

    private Map<String, String> loadValues() {
        DataStore store = this.source;
        // With no store, the missing store is reported and an empty map is returned, so getValues
        // never yields null.
        if (store == null) {
            StoreDiagnostics.reportMissingStore();
            return new HashMap();
        }
        Map<String, String> values = store.getMap("LifecycleData");
        return values == null ? new HashMap() : values;
    }

    final boolean isVersionChanged() {
        String storedVersion = this.source != null ? this.source.getString("LastVersion", "") : "";
        // The result is false with no provider or a blank stored version. For example, a stored
        // "1.2A" against a provider's "1.2a" counts as equal, since the comparison ignores case,
        // so the result is false.
        return this.behavior != null && storedVersion != null && !storedVersion.trim().isEmpty() && !storedVersion.equalsIgnoreCase(this.behavior.getVersion());
    }
}
