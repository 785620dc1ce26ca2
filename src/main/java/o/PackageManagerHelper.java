/*
 * Enables or disables one of the app's own components through PackageManager, logging and
 * swallowing any failure.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

public final class PackageManagerHelper {
    static {
        AppLog.tag("PackageManagerHelper");
    }

    public static void setEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            // 1 and 2 are PackageManager's enabled and disabled states; flag 1 asks not to kill
            // the app.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            AppLog.log();
        } catch (Exception unused) {
            AppLog.log();
        }
    }
}
