/*
 * Confirm-button click listener that holds the fragment and its dialog helper; each click calls
 * onConfirmClick, which runs the confirm step between ClickTracker enter and exit: two fragment
 * dispatch calls, then dismissal of the helper's dialog if one exists.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class MpesaGlobalFragment$onOptionsItemSelected$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that drive the opaque branch checks
    private static int flowIndex;
    private static int flowCounter = 1;
    private MpesaGlobalFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Both fields are set once, by the constructor, when bind attaches this listener to the
        // binding's second view.
        MpesaGlobalFragment$onOptionsItemSelected$1.onConfirmClick(fragment, helper, view);
        int i3 = flowIndex + 109;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public MpesaGlobalFragment$onOptionsItemSelected$1$$ExternalSyntheticLambda1(MpesaGlobalFragment fragment,
            CustomDialogHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}
