/*
 * Carries the three values a confirm click needs from the dialog setup to the static handler. The
 * fields are set only in the constructor, so each click reports the same payment-method string the
 * listener was built with.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Click listener for the confirm action; it only forwards to onConfirm with the captured
 * dialog helper, fragment and payment method, in that order.
 */
public final class Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private CustomDialogHelper dialogHelper;
    private Home5GDashboardFragment fragment;
    private String paymentMethod;

    public Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper, Home5GDashboardFragment home5GDashboardFragment, String str) {
        this.dialogHelper = customDialogHelper;
        this.fragment = home5GDashboardFragment;
        this.paymentMethod = str;
    }

    /**
     * These counters are static, so every instance of this listener advances the same pair.
     */
    private static int seed = 1;
    private static int state;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 11;
        state = i1 % 128;
        int i2 = i1 % 2;
        Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1.onConfirm(this.dialogHelper, this.fragment, this.paymentMethod, view);
        int i3 = seed + 75;
        state = i3 % 128;
        // seed is never written in this class and starts at 1, so i3 is 76 on every click. That
        // value is even, so the division below is skipped.
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
    }
}
