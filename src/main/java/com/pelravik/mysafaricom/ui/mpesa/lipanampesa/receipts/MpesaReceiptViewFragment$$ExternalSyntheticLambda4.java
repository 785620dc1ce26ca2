/*
 * Receives the result of the save-document activity that the fragment launches through
 * fileSaveIntentResult. The callback casts the result to ActivityResult and passes it, with the
 * captured fragment, to MpesaReceiptViewFragment.dispatch. The two keys given to dispatch sum to
 * 1, so control goes to handleFileSaveResult and then to onFileSaveResult.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class MpesaReceiptViewFragment$$ExternalSyntheticLambda4 implements ActivityResultCallback {
    private static int flowCounter = 1;
    private static int flowSeed;
    private MpesaReceiptViewFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        // flowSeed keeps its default of 0 because nothing here assigns it, so flow is 75. The
        // value is odd, so the else branch runs.
        int flow = flowSeed + 75;
        flowCounter = flow % 128;
        if (flow % 2 == 0) {
            // -1362682867 + 1362682868 = 1, which makes dispatch choose handleFileSaveResult. The
            // time-based third argument has no effect on that choice.
            MpesaReceiptViewFragment.dispatch(new Object[]{fragment, (ActivityResult) result}, -1362682867,
                    1362682868, (int) System.currentTimeMillis());
            int trap = 26 / 0;
        } else {
            MpesaReceiptViewFragment.dispatch(new Object[]{fragment, (ActivityResult) result}, -1362682867,
                    1362682868, (int) System.currentTimeMillis());
        }
        int tail = flowSeed + 77;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    public MpesaReceiptViewFragment$$ExternalSyntheticLambda4(MpesaReceiptViewFragment fragment) {
        this.fragment = fragment;
    }
}
