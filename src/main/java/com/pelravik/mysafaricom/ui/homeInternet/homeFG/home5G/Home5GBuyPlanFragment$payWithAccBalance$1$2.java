/*
 * Negative action for the account-balance confirmation dialog: each invoke turns the fragment's
 * loading state off, dismisses the helper's dialog if one exists, then returns Unit.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class Home5GBuyPlanFragment$payWithAccBalance$1$2
        extends Lambda implements Function0 {
    private static int sCounterB = 1;
    private static int sCounterA;
    private Home5GBuyPlanFragment $fragment;
    private AppDialogHelper $helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sCounterA + 125;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        invoke$lambda$1();
        Unit result = Unit.INSTANCE;
        int i3 = sCounterA + 35;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void invoke$lambda$1() {
        int i = 2 % 2;
        int i1 = sCounterA + 55;
        sCounterB = i1 % 128;
        Dialog dialog;
        // sCounterA starts at 0 and is only ever set to (sCounterB + 117) % 128, where sCounterB
        // always holds sCounterA plus an odd amount. So sCounterA stays even, i1 is always odd,
        // and the else branch always runs.
        if (i1 % 2 == 0) {
            $fragment.showLoading(true);
            dialog = $helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            $fragment.showLoading(false);
            dialog = $helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        int i2 = sCounterB + 117;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    Home5GBuyPlanFragment$payWithAccBalance$1$2(Home5GBuyPlanFragment fragment, AppDialogHelper helper) {
        super(0);
        $fragment = fragment;
        $helper = helper;
    }
}
