package o;

import android.content.Context;
import android.os.Build;

/**
 * Whether the device can authenticate with the given authenticators (androidx.biometric's
 * BiometricManager, with the members the settings screen reads): on API 30 and later the
 * platform's manager answers, before that the served androidx.biometric manager does.
 */
public class BiometricManager {
    public final android.hardware.biometrics.BiometricManager mBiometricManager;
    private final Context context;

    public BiometricManager(DefaultInjector injector) {
        context = injector.context;
        mBiometricManager = Build.VERSION.SDK_INT >= 29
                ? context.getSystemService(android.hardware.biometrics.BiometricManager.class) : null;
    }

    /** The answer below API 30 (androidx.biometric's result codes). */
    public int canAuthenticateCompat(int authenticators) {
        return androidx.biometric.BiometricManager.from(context).canAuthenticate(authenticators);
    }

    /** What the manager is built from: the app's context. */
    public static final class DefaultInjector {
        final Context context;

        public DefaultInjector(Context context) {
            this.context = context;
        }
    }

    /** The platform's answer on API 30 and later. */
    public static final class Api30Impl {
        private Api30Impl() {
        }

        public static int canAuthenticate(android.hardware.biometrics.BiometricManager manager, int authenticators) {
            return manager.canAuthenticate(authenticators);
        }
    }
}
