/*
 * Click listener that forwards the clicked view, the captured dialog helper and the captured
 * fragment to ChangeHomePlusFragment$showBuyPlanDialog$1.onConfirmClick. Both fields are set once
 * by the constructor and read on each click. The parity of a counter step chooses which of two
 * identical call sites runs.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

// Lambda implementation for a button of the buy-plan dialog that also needs the fragment
public final class ChangeHomePlusFragment$showBuyPlanDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that pick between the equivalent branches below
    private static int stepState = 1;
    private static int stepCount;
    private CustomDialogHelper helper;
    /**
     * Passed as the second argument to onConfirmClick, after the helper.
     */
    private ChangeHomePlusFragment fragment;

    public ChangeHomePlusFragment$showBuyPlanDialog$1$$ExternalSyntheticLambda1(
            CustomDialogHelper dialogHelper,
            ChangeHomePlusFragment fragmentInstance
    ) {
        this.helper = dialogHelper;
        this.fragment = fragmentInstance;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = stepState + 37;
        stepCount = step % 128;
        int parity = step % 2;
        CustomDialogHelper dialogHelper = helper;
        if (parity != 0) {
            ChangeHomePlusFragment$showBuyPlanDialog$1.onConfirmClick(
                    dialogHelper,
                    fragment,
                    view
            );
            throw null;
        }
        ChangeHomePlusFragment$showBuyPlanDialog$1.onConfirmClick(
                dialogHelper,
                fragment,
                view
        );
    }
}
