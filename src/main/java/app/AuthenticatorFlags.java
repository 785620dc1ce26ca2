/*
 * Checks authenticator bit combinations against the running Android API level, and derives the
 * combination a prompt asks for.
 */
package app;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;
import androidx.biometric.BiometricPrompt;

public final class AuthenticatorFlags {
    /**
     * Single biometric strengths and 0 always pass. Device credential alone needs API R or later.
     * 32783 passes except on P and Q. 33023 always passes. Any other value fails.
     */
    public static boolean isSupportedCombination(int authenticators) {
        if (!(authenticators == Authenticators.BIOMETRIC_STRONG || authenticators == Authenticators.BIOMETRIC_WEAK)) {
            if (authenticators != Authenticators.DEVICE_CREDENTIAL) {
                if (authenticators == 32783) {
                    return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
                }
                if (authenticators != 33023) {
                    return authenticators == 0;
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
        int allowedAuthenticators = promptInfo.getAllowedAuthenticators();
        // Zero means the prompt set no explicit authenticators, so they are derived from the
        // crypto object and the credential setting.
        if (allowedAuthenticators != 0) {
            return allowedAuthenticators;
        }
        // A crypto object raises the biometric requirement to strong; without one, weak is enough.
        int biometricStrength = cryptoObject != null ? Authenticators.BIOMETRIC_STRONG : Authenticators.BIOMETRIC_WEAK;
        return promptInfo.isDeviceCredentialAllowed() ? biometricStrength | Authenticators.DEVICE_CREDENTIAL : biometricStrength;
    }
}
