package o;

import androidx.biometric.BiometricPrompt;

/** The biometric prompt of the app's activities. */
public final class BiometricSupport {
    private BiometricSupport() {
    }

    /** The prompt's callback of an activity; its error actions close that activity. */
    public abstract static class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    }
}
