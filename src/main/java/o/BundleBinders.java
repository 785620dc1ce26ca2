/*
 * Reads and writes IBinder values in a Bundle under a string key. The public static methods only
 * forward to the nested helper, which calls Bundle.getBinder and Bundle.putBinder directly.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleBinders {

    public static IBinder getBinder(Bundle bundle, String key) {
        return BinderAccess.getBinderValue(bundle, key);
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        BinderAccess.putBinderValue(bundle, key, binder);
    }

    static class BinderAccess {
        static IBinder getBinderValue(Bundle bundle, String key) {
            return bundle.getBinder(key);
        }

        static void putBinderValue(Bundle bundle, String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }
}
