/*
 * Receives an activity result and passes it to the fragment's static handlePermissionsResult,
 * casting the result object to Map. A result of any other non-null type fails with
 * ClassCastException before the handler runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

public final class WithdrawAgentCompletionFragment$$ExternalSyntheticLambda4 implements ActivityResultCallback {
    // Rolling counters updated on every result
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private WithdrawAgentCompletionFragment fragment;

    public WithdrawAgentCompletionFragment$$ExternalSyntheticLambda4(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        this.fragment = withdrawAgentCompletionFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        WithdrawAgentCompletionFragment.handlePermissionsResult(this.fragment, (Map) obj);
        int nextStep = secondaryCounter + 25;
        // Unlike the click listeners, this one writes primaryCounter back from secondaryCounter,
        // so the counters advance across results. Starting from primaryCounter 1, the first result
        // sets secondaryCounter to 64 and primaryCounter to 89, and the second sets them to 24 and
        // 49.
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
