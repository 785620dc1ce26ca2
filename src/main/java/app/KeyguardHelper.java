/*
 * Obtains the platform KeyguardManager on devices below and above API 23, and groups the security
 * checks by the API level that provides them.
 */
package app;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

final class KeyguardHelper {
    static KeyguardManager getKeyguardManager(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Api23.fromContext(context);
        }
        // Before API 23 the service is looked up by name and type-checked, so callers must handle
        // a null result.
        java.lang.Object systemService = context.getSystemService(Context.KEYGUARD_SERVICE);
        if (systemService instanceof KeyguardManager) {
            return (KeyguardManager) systemService;
        }
        return null;
    }

    static class Api23 {
        static KeyguardManager fromContext(Context context) {
            return context.getSystemService(KeyguardManager.class);
        }

        static boolean isDeviceSecure(KeyguardManager keyguardManager) {
            return keyguardManager.isDeviceSecure();
        }
    }

    static class Legacy {
        static boolean isKeyguardSecure(KeyguardManager keyguardManager) {
            return keyguardManager.isKeyguardSecure();
        }
    }
}
