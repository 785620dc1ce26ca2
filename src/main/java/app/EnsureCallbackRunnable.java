/*
 * Makes sure the owner's BiometricState has a callback, creating one bound to that same state only
 * when the field is still null.
 */
package app;

import androidx.biometric.BiometricPrompt;

public final class EnsureCallbackRunnable implements Runnable {
    public final BiometricOwner owner;

    public EnsureCallbackRunnable(BiometricOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        BiometricState state = this.owner.state;
        // Create the callback lazily on first use
        if (state.callback == null) {
            state.callback = new BiometricStateCallback(state);
        }
        BiometricPrompt.cancel callback = state.callback;
    }
}
