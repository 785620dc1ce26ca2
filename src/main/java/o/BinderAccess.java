package o;

import android.os.Bundle;
import android.os.IBinder;

/** Binder values kept in a Bundle under a key. */
public final class BinderAccess {
    private BinderAccess() {
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
