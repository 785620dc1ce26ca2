/*
 * Handles the confirm click of the select-PIN dialog by passing the captured fragment, data
 * binding and dialog helper, plus the clicked view, to SelectPinDialogConfigurator.onConfirmClick.
 * The constructor fixes all three references, so each listener instance stays tied to one dialog.
 * Both branches of the parity test make the same call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SecurenetOnboardingFragment$showSelectPinDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters for the parity checks around the call
    private static int oddCounter = 1;
    private static int evenCounter;
    private SecurenetOnboardingFragment fragment;
    /**
     * Passed as the second argument of onConfirmClick, after the fragment.
     */
    private ViewDataBinding binding;
    /**
     * Helper of the dialog this listener was built for, passed as the third argument.
     */
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // evenCounter starts at 0, so the first click gives next = 109 and oddCounter = 109, an
        // odd value that takes the else branch.
        int next = evenCounter + 109;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            SelectPinDialogConfigurator.onConfirmClick(fragment, binding, dialogHelper, view);
            int failure = 35 / 0;
        } else {
            SelectPinDialogConfigurator.onConfirmClick(fragment, binding, dialogHelper, view);
        }
        // evenCounter is never assigned in this class, so with its initial 0 this step always sets
        // oddCounter to 35.
        int after = evenCounter + 35;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    public SecurenetOnboardingFragment$showSelectPinDialog$1$$ExternalSyntheticLambda0(SecurenetOnboardingFragment fragment, ViewDataBinding binding, CustomDialogHelper dialogHelper) {
        this.fragment = fragment;
        this.binding = binding;
        this.dialogHelper = dialogHelper;
    }
}
