package app;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;
import androidx.biometric.BiometricPrompt;

public final class AuthenticatorFlags {
    /**
     * 0, 15, 255 and 33023 (255 | 32768) are always accepted. 32768 needs SDK 30 or later, and
     * 32783 (15 | 32768) is refused on SDK 28 and 29.
     */
    public static boolean isSupportedCombination(int i) {
        if (!(i == Authenticators.BIOMETRIC_STRONG || i == Authenticators.BIOMETRIC_WEAK)) {
            if (i != Authenticators.DEVICE_CREDENTIAL) {
                if (i == 32783) {
                    return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
                }
                if (i != 33023) {
                    return i == 0;
                }
                return true;
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    /**
     * A nonzero value on the prompt wins. Otherwise, no crypto object plus an allowed device credential
     * gives 255 | 32768 = 33023.
     */
    public static int consolidateAuthenticators(BiometricPrompt.PromptInfo promptInfo, BiometricPrompt.CryptoObject cryptoObject) {
        int i = promptInfo.getAllowedAuthenticators();
        if (i != 0) {
            return i;
        }
        int i2 = cryptoObject != null ? Authenticators.BIOMETRIC_STRONG : Authenticators.BIOMETRIC_WEAK;
        return promptInfo.isDeviceCredentialAllowed() ? i2 | Authenticators.DEVICE_CREDENTIAL : i2;
    }
}
