package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

/**
 * Adapts an activity result callback to the fragment's static handleResult, passing along the
 * fragment given to the constructor.
 */
public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda0 implements ActivityResultCallback {
    private static int branchCounter;
    private static int seedCounter = 1;
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // seedCounter is never written in this class, so next is always 1 + 113 = 114,
        // branchCounter becomes 114 and parity is 0.
        int next = seedCounter + 113;
        branchCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment fragment = this.fragment;
        // The cast is unchecked, so a result that is not a Map throws ClassCastException before
        // handleResult runs.
        Map map = (Map) result;
        if (parity != 0) {
            SendMoneyCompletionFragment.handleResult(fragment, map);
            int fault = 28 / 0;
        } else {
            SendMoneyCompletionFragment.handleResult(fragment, map);
        }
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda0(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
