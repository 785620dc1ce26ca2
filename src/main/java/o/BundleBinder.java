package o;

import android.os.Bundle;
import android.os.IBinder;

/**
 * Static pass-through to BinderAccess for binder values kept in a Bundle.
 */
@Deprecated
public final class BundleBinder {
    public static IBinder getBinder(Bundle bundle, String str) {
        return BinderAccess.getBinder(bundle, str);
    }

    public static void putBinder(Bundle bundle, String str, IBinder iBinder) {
        BinderAccess.putBinder(bundle, str, iBinder);
    }
}
