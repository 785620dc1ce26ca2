/*
 * Reacts to a Boolean change for the fragment. On true, it shows a not-recognized message if the
 * fingerprint dialog is visible. If the view model awaits a result, it also posts a
 * ClientFailureTask on an executor. Finally it resets failurePending to false.
 */
package o;

import androidx.biometric.R;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;

public final class BiometricStateObserver implements Observer {
    public final AuthPromptFragment fragment;

    public BiometricStateObserver(AuthPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        // Only a true value triggers work; a false value is ignored.
        if (((Boolean) obj)) {
            if (this.fragment.showsFingerprintDialog()) {
                this.fragment.showErrorMessage(this.fragment.resolveString(R.string.fingerprint_not_recognized));
            }
            if (this.fragment.viewModel.awaitingResult) {
                AuthState state = this.fragment.viewModel;
                Executor executor2 = state.clientExecutor;
                Executor executor;
                // Falls back to a default executor when no client executor is set.
                if (executor2 != null) {
                    executor = executor2;
                } else {
                    executor = new AuthState.FallbackExecutor();
                }
                executor.execute(new ClientFailureTask(this.fragment));
            }
            AuthState state2 = this.fragment.viewModel;
            // failurePending is created lazily on first use, so it exists before updateValue
            // writes to it.
            if (state2.failurePending == null) {
                state2.failurePending = new MutableLiveData();
            }
            AuthState.updateValue(state2.failurePending, Boolean.FALSE);
        }
    }
}
