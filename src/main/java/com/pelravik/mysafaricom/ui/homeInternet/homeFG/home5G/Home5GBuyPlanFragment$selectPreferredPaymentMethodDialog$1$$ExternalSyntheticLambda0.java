/*
 * Each selection change in the payment-method radio group is routed, with no filtering, to a
 * static handler; the listener holds no state beyond its three captured values and two counters.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.widget.RadioGroup;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Radio-group listener for the payment-method dialog. It forwards the checked id, together with
 * the captured fragment, helper and text, to onPaymentMethodChanged.
 */
public final class Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0
        implements RadioGroup.OnCheckedChangeListener {
    private static int sCounterB;
    private static int sCounterA = 1;
    private Home5GBuyPlanFragment fragment;
    private CustomDialogHelper helper;
    private String text;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int i1 = 2 % 2;
        // Starting from sCounterB 0, i2 is 99 and sCounterA becomes 99; below, sCounterB becomes
        // (99 + 29) % 128 = 0 again, so each call leaves sCounterB at 0 and the counters never
        // change what is forwarded.
        int i2 = sCounterB + 99;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1.onPaymentMethodChanged(fragment,
                helper, text, checkedId);
        int i4 = sCounterA + 29;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0(Home5GBuyPlanFragment fragment,
            CustomDialogHelper helper, String text) {
        this.fragment = fragment;
        this.helper = helper;
        this.text = text;
    }
}
