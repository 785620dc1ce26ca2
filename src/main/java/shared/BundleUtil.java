package shared;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import o.KeyValue;

/** Arguments for a destination, from named values (androidx's bundleOf). */
public final class BundleUtil {
    private BundleUtil() {
    }

    @SafeVarargs
    public static Bundle bundleOf(KeyValue<String, ?>... values) {
        Pair[] pairs = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = new Pair<>(values[i].key, values[i].value);
        }
        return BundleKt.bundleOf(pairs);
    }
}
