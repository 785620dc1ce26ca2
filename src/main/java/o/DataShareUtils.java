package o;

import android.util.Log;

/** The request-data screen's pieces' note of a view binding that is not set yet: logged, as they say. */
public final class DataShareUtils {
    private DataShareUtils() {
    }

    public static void log(String propertyName) {
        Log.w("DataShareUtils", "not set: " + propertyName);
    }
}
