/*
 * Forwards each selection change in a radio group to
 * ManagePostPayFragment$showBillRequestDialog$1.onBillTypeChanged, passing the fragment captured
 * at construction and the checked button id; the RadioGroup argument is not passed on.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.widget.RadioGroup;

public final class ManagePostPayFragment$showBillRequestDialog$1$$ExternalSyntheticLambda0
        implements RadioGroup.OnCheckedChangeListener {
    // Opaque counters that only steer the generated branches.
    private static int flowValue = 1;
    private static int flowCounter = 0;
    private ManagePostPayFragment fragment;

    public ManagePostPayFragment$showBillRequestDialog$1$$ExternalSyntheticLambda0(ManagePostPayFragment managePostPayFragment) {
        this.fragment = managePostPayFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i2 = 2 % 2;
        int i3 = flowValue + 123;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Per the RadioGroup listener contract, checkedId is the id of the newly checked button,
        // or -1 when the selection is cleared.
        ManagePostPayFragment$showBillRequestDialog$1.onBillTypeChanged(this.fragment, checkedId);
        int i5 = flowValue + 47;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
