/*
 * Click listener built when the PIN dialog is set up. It keeps the fragment, the binding and the
 * dialog helper, and passes them with the view to onPinClick. That handler copies a compound
 * button's checked state from the binding into the fragment's use-PIN flag, opens PIN entry and
 * dismisses the dialog.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class HomePlusShareDataEditFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that only steer opaque control flow.
    private static int branchState;
    private static int branchSeed = 1;
    private HomePlusShareDataEditFragment f$0;
    private ViewDataBinding f$1;
    private CustomDialogHelper f$2;

    public HomePlusShareDataEditFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(HomePlusShareDataEditFragment homePlusShareDataEditFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        this.f$0 = homePlusShareDataEditFragment;
        this.f$1 = viewDataBinding;
        this.f$2 = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchSeed + 3;
        branchState = step % 128;
        int parity = step % 2;
        HomePlusShareDataEditFragment$selectPreferredPinDialog$1.onPinClick(this.f$0, this.f$1, this.f$2, view);
        int exitStep = branchState + 13;
        branchSeed = exitStep % 128;
        // branchSeed starts odd and step is then even, so exitStep stays odd (1 + 3 = 4, then 4 +
        // 13 = 17) and this throw is not reached.
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
}
