/*
 * Confirm action for the airtime purchase dialog: it closes the helper's dialog if one exists,
 * then calls UnicaOffersFragment.dispatchFragmentCall with the fragment as its only argument.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Dismisses the dialog and hands the purchase back to the fragment.
final class UnicaOffersFragment$purchaseViaAirtime$1$1$1$1 extends Lambda implements Function0 {
    private static int counter;
    private static int state = 1;
    /**
     * Helper whose dialog this action closes; getDialog() may return null.
     */
    private AppDialogHelper dialogHelper;
    private UnicaOffersFragment fragment;

    UnicaOffersFragment$purchaseViaAirtime$1$1$1$1(AppDialogHelper appDialogHelper, UnicaOffersFragment unicaOffersFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = unicaOffersFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 103;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The work is delegated, and Unit is returned as the Function0 result.
        onConfirm();
        Unit unit = Unit.INSTANCE;
        int i3 = state + 21;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void onConfirm() {
        int i = 2 % 2;
        int i1 = state + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Dialog helper = this.dialogHelper.getDialog();
        if (helper != null) {
            helper.dismiss();
            int i3 = state + 39;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Runs whether or not a dialog was present, and always after the dismissal step.
        UnicaOffersFragment.dispatchFragmentCall(new Object[]{this.fragment}, -1813365908,
                1813365910, (int) System.currentTimeMillis());
    }
}
