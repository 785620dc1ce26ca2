/*
 * Routes a click on the bound view to the static handler
 * SendToManyCompletionFragment.onSecondaryButtonClick, passing along the fragment captured in the
 * constructor together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.view.View;

public final class SendToManyCompletionFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque branch state
    private static int branchCounter;
    private static int branchFlag = 1;
    private SendToManyCompletionFragment fragment;

    /**
     * The fragment is stored only here and is not reassigned anywhere in this class, so every
     * click reaches the same fragment instance.
     */
    public SendToManyCompletionFragment$$ExternalSyntheticLambda1(SendToManyCompletionFragment sendToManyCompletionFragment) {
        this.fragment = sendToManyCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i3 = branchCounter + 67;
        branchFlag = i3 % 128;
        int i5 = i3 % 2;
        SendToManyCompletionFragment.onSecondaryButtonClick(this.fragment, view);
        int i4 = branchCounter + 75;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
