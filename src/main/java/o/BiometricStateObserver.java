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
        if (((Boolean) obj)) {
            if (this.fragment.showsFingerprintDialog()) {
                AuthPromptFragment authPromptFragment = this.fragment;
                authPromptFragment.showErrorMessage(authPromptFragment.resolveString(R.string.fingerprint_not_recognized));
            }
            if (this.fragment.viewModel.awaitingResult) {
                AuthPromptFragment authPromptFragment2 = this.fragment;
                AuthState state = authPromptFragment2.viewModel;
                Executor executor2 = state.clientExecutor;
                Executor executor;
                // Falls back to a default executor when no client executor is set.
                if (executor2 != null) {
                    executor = executor2;
                } else {
                    executor = new AuthState.FallbackExecutor();
                }
                executor.execute(new ClientFailureTask(authPromptFragment2));
            }
            AuthState state2 = this.fragment.viewModel;
            if (state2.failurePending == null) {
                state2.failurePending = new MutableLiveData();
            }
            AuthState.updateValue(state2.failurePending, Boolean.FALSE);
        }
    }
}
