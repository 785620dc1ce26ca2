/*
 * A named bucket of string entries and tags that compares by value and prints the entry keys
 * together with its tags.
 */
package o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionBucket {
    private final String key;
    public final LinkedHashMap<String, String> entries;
    final Set<String> tags;

    public SubscriptionBucket(String key) {
        // A null key fails here, through Kotlin's null check, before any field is set.
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
        this.entries = new LinkedHashMap<>();
        this.tags = new LinkedHashSet<>();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SubscriptionBucket) {
            SubscriptionBucket other = (SubscriptionBucket) obj;
            // Map and set equality ignore order, so two buckets whose entries and tags were added
            // in different orders are still equal.
            if (Intrinsics.areEqual(other.key, this.key)
                    && Intrinsics.areEqual(other.entries, this.entries)
                    && Intrinsics.areEqual(other.tags, this.tags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 961·key.hashCode() + 31·entries.hashCode() + tags.hashCode() with int overflow
        // wrapping. Empty maps and sets hash to 0, so a fresh bucket hashes to 961·key.hashCode().
        return (((this.key.hashCode() * 31) + this.entries.hashCode()) * 31) + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        // Only the entry keys are printed, never their values, and the key itself is left out.
        Set<String> keySet = this.entries.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "");
        return SetUtils.plus(keySet, (Iterable) this.tags).toString();
    }
}
