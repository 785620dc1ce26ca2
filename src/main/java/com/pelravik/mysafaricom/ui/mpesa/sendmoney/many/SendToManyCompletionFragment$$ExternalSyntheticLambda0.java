/*
 * Routes a click on the bound view to the static handler
 * SendToManyCompletionFragment.onPrimaryButtonClick, passing along the fragment captured at
 * construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.view.View;

public final class SendToManyCompletionFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque branch state
    private static int branchCounter;
    private static int branchFlag = 1;
    private SendToManyCompletionFragment fragment;

    public SendToManyCompletionFragment$$ExternalSyntheticLambda0(SendToManyCompletionFragment sendToManyCompletionFragment) {
        this.fragment = sendToManyCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 67;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        // The handler is static, so the fragment has to be passed in explicitly; the clicked view
        // is forwarded unchanged.
        SendToManyCompletionFragment.onPrimaryButtonClick(this.fragment, view);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
