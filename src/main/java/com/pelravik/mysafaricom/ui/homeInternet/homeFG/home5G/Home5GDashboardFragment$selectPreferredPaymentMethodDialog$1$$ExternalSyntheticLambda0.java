/*
 * Listens for changes to a radio group's checked item. On each change it passes the fragment,
 * dialog helper and payment-method string, which are fixed at construction, together with the
 * newly checked id, to the static dispatch method of the enclosing dialog class.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private CustomDialogHelper dialogHelper;
    private String paymentMethod;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0(Home5GDashboardFragment fragment, CustomDialogHelper customDialogHelper, String str) {
        this.fragment = fragment;
        this.dialogHelper = customDialogHelper;
        this.paymentMethod = str;
    }

    private static int seed = 1;
    private static int state;

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i1 = 2 % 2;
        int i2 = state + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The checked id is passed twice: as the fourth array element and as the last dispatch
        // argument.
        Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1.dispatch(new Object[]{this.fragment, this.dialogHelper, this.paymentMethod, i}, 360557212, -360557211, i);
        int i4 = state + 1;
        seed = i4 % 128;
        // state is never written in this class and starts at 0, so i4 is 1, which is odd, and the
        // method returns without throwing.
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
