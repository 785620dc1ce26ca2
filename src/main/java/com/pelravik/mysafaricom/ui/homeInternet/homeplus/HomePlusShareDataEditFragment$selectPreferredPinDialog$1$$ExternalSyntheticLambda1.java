/*
 * Click listener built when the PIN dialog is set up. It keeps only the dialog helper and sends
 * each click to dismiss, which closes the helper's dialog if one exists, between ViewTracer begin
 * and end calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class HomePlusShareDataEditFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that only steer opaque control flow.
    private static int branchSeed = 1;
    private static int branchState;
    private CustomDialogHelper f$0;

    public HomePlusShareDataEditFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.f$0 = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // No branch here reads either counter, so every click reaches dismiss.
        int step = branchSeed + 55;
        branchState = step % 128;
        int parity = step % 2;
        HomePlusShareDataEditFragment$selectPreferredPinDialog$1.dismiss(this.f$0, view);
        int exitStep = branchSeed + 113;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
