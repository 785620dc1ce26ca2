/*
 * ClassLoader that swaps one class name for RenamedMessengerCompat, while any other name, null
 * included, goes to the parent ClassLoader's normal lookup.
 */
package app;

import android.os.Build;
import android.util.Log;

public final class MessengerCompatClassLoader extends ClassLoader {
    @Override // java.lang.ClassLoader
    protected final Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!"com.google.android.gms.iid.MessengerCompat".equals(name) && (name == null || !name.equals("com.google.android.gms.iid.MessengerCompat"))) {
            return super.loadClass(name, resolve);
        }
        // The message appears only when that tag is debug-loggable.
        if (Log.isLoggable("CloudMessengerCompat", Log.DEBUG) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.M && Log.isLoggable("CloudMessengerCompat", Log.DEBUG))) {
            Log.d("CloudMessengerCompat", "Using renamed FirebaseIidMessengerCompat class");
        }
        // The substitute is returned directly, so the requested name is never looked up the usual
        // way.
        return RenamedMessengerCompat.class;
    }
}
