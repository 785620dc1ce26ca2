package o;

import kotlin.KotlinVersion;

public final class HakikishaMerchantResponseCreator {
    // Null when the class behind the value is missing at runtime.
    public static String getValueOrNull() {
        // Only NoClassDefFoundError is caught; other errors still propagate.
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
