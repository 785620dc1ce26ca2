/*
 * Forwards each checked change to PaymentTypeDialog.onPaymentTypeChecked, passing the fragment,
 * dialog helper and option string given at construction together with the newly checked id.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PaymentTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    private ChangeHome4GPlanFragment fragment;

    // Counters feeding the opaque guard branches.
    private static int controlFlowSeed = 1;

    private static int controlFlowState;

    private CustomDialogHelper helper;
    /**
     * Passed to the handler on every check change; this listener never reads it itself.
     */
    private String option;

    public PaymentTypeCheckListener(ChangeHome4GPlanFragment changeHome4GPlanFragment, CustomDialogHelper customDialogHelper, String str) {
        this.fragment = changeHome4GPlanFragment;
        this.helper = customDialogHelper;
        this.option = str;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        int i3 = controlFlowState + 35;
        controlFlowSeed = i3 % 128;
        int i4 = i3 % 2;
        PaymentTypeDialog.onPaymentTypeChecked(this.fragment, this.helper, this.option, i);
        // controlFlowState is never written in this class and stays 0, so this line always sets
        // controlFlowSeed back to 1 after the call.
        int i5 = controlFlowState + 1;
        controlFlowSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
