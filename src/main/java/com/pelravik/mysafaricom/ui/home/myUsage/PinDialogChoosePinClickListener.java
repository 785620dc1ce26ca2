/*
 * Handles the confirming click in the PIN dialog by passing it to
 * SelectPreferredPinDialogLambda.onChoosePinClick. That call reads a checkbox from the binding,
 * sets the fragment's PIN choice to the opposite of its checked state, and opens PIN entry. It
 * then dismisses the helper's dialog, with ClickTracker calls around the whole step.
 */
package com.pelravik.mysafaricom.ui.home.myUsage;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PinDialogChoosePinClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int shadowCounter = 0;
    private MyUsageFragment fragment;
    /**
     * Same binding object that configurePinDialog took from this helper's getBinding.
     */
    private ViewDataBinding binding;
    private CustomDialogHelper helper;

    public PinDialogChoosePinClickListener(MyUsageFragment myUsageFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        this.fragment = myUsageFragment;
        this.binding = viewDataBinding;
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counter updates below add to this one snapshot of shadowCounter.
        int i2 = shadowCounter;
        int i3 = i2 + 45;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SelectPreferredPinDialogLambda.onChoosePinClick(this.fragment, this.binding, this.helper, view);
        int i5 = i2 + 49;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
