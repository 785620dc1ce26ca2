package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Click listener for cancel; it holds only the dialog helper and forwards it, with the clicked
 * view, to onDismiss.
 */
public final class Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private CustomDialogHelper dialogHelper;

    public Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    private static int seed = 1;
    private static int state;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 7;
        state = i1 % 128;
        // Both branches call onDismiss once; which branch runs depends on the shared static
        // counter, not on the view.
        if (i1 % 2 != 0) {
            Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1.onDismiss(this.dialogHelper, view);
            ((Object) null).hashCode();
            throw null;
        }
        Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1.onDismiss(this.dialogHelper, view);
        int i2 = state + 95;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }
}
