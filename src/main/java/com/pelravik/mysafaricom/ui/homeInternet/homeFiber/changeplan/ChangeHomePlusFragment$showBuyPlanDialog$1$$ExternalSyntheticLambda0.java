/*
 * Click listener that passes the clicked view and the dialog helper captured at construction to
 * ChangeHomePlusFragment$showBuyPlanDialog$1.onCloseClick.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

// Lambda implementation for a button of the buy-plan dialog
public final class ChangeHomePlusFragment$showBuyPlanDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that pick between the equivalent branches below
    private static int stepCount;
    private static int stepState = 1;
    private CustomDialogHelper helper;

    public ChangeHomePlusFragment$showBuyPlanDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper dialogHelper) {
        this.helper = dialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Both parity results are computed and never read, so onCloseClick runs on every click no
        // matter what the counters hold.
        int step = stepCount + 37;
        stepState = step % 128;
        int parity = step % 2;
        ChangeHomePlusFragment$showBuyPlanDialog$1.onCloseClick(helper, view);
        // This reads stepCount again rather than stepState. With stepCount at 0, stepState ends as
        // 113.
        int nextStep = stepCount + 113;
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
