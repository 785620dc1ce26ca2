/*
 * The helper is set once in the constructor and not reassigned, so every click on the close button
 * reaches the static handler with that same helper.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Click listener that carries only the dialog helper. Each click is passed, with its view, to
 * onCloseClicked.
 */
public final class Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2
        implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterA is never reassigned from 1, so i1 is always 50, i2 is always 0, and the branch
        // below is not entered.
        int i1 = sCounterA + 49;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1.onCloseClicked(helper, view);
        if (i2 != 0) {
            int i3 = 66 / 0;
        }
    }

    public Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper helper) {
        this.helper = helper;
    }
}
