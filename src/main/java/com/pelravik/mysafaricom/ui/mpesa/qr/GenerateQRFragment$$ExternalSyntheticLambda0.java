/*
 * Adapts an activity-result callback into a static call: each delivered object is cast to
 * ActivityResult and passed, with the fragment captured at construction, to
 * GenerateQRFragment.onFileSaveResult.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final /* synthetic */ class GenerateQRFragment$$ExternalSyntheticLambda0 implements ActivityResultCallback {
    // Counters that drive opaque branch conditions
    private static int stepCounter = 0;
    private static int stepState = 1;
    private GenerateQRFragment f$0;

    public /* synthetic */ GenerateQRFragment$$ExternalSyntheticLambda0(GenerateQRFragment generateQRFragment) {
        this.f$0 = generateQRFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        stepState = (stepCounter + 63) % 128;
        GenerateQRFragment generateQRFragment = this.f$0;
        ActivityResult callbackResult = (ActivityResult) obj;
        GenerateQRFragment.onFileSaveResult(generateQRFragment, callbackResult);
        // From stepCounter 0, stepState becomes 63, i3 becomes 104 and stepCounter 104; an even
        // stepCounter always gives an odd stepState and so an even i3.
        int i3 = stepState + 41;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
    }
}
