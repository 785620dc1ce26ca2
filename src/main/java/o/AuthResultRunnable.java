/*
 * Runnable that hands a stored biometric result to the host's shared state; running it creates the
 * state's result callback if needed and delivers the result to it.
 */
package o;

import androidx.biometric.BiometricPrompt;

public final class AuthResultRunnable implements Runnable {
    public final BiometricHost host;
    public final BiometricPrompt.MpesaPromoMsisdnPayloadCreator result;

    public AuthResultRunnable(BiometricHost host, BiometricPrompt.MpesaPromoMsisdnPayloadCreator result) {
        this.host = host;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state is read when the task runs, not when it is built.
        BiometricState state = this.host.state;
        // the result callback is created on first use
        if (state.resultCallback == null) {
            state.resultCallback = new BiometricState$5(state);
        }
        state.resultCallback.deliverResult(this.result);
    }
}
