/*
 * Runs two fragment steps in order when invoked: launchUnlock() first puts the fragment into a
 * fixed state through applyState, then hands executeAction a new UnlockTargetSavingsAccountAction
 * for the same fragment. What executeAction does with that callback decides when the unlock itself
 * runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.Hilt_BongaAccumulationHistoryFragment;

final class UnlockTargetSavingsAccountConfirmation extends Lambda implements Function0 {
    private static int stateIndex = 1;
    private static int lastIndex;
    private KcbTargetSavingsFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastIndex + 95;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        launchUnlock();
        Unit getprofileinternal2 = Unit.INSTANCE;
        int i4 = lastIndex + 41;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return getprofileinternal2;
    }

    private void launchUnlock() {
        int i = 2 % 2;
        // State is applied before the action is handed over, so it is already set by the time
        // executeAction can run the unlock.
        KcbTargetSavingsFragment.applyState(this.fragment, Hilt_BongaAccumulationHistoryFragment.BongaPaybillFragmentonFavoriteTransactionClick1.RequestMoneyViewModelfetchSponsorMoneyRequest1.MpesaPromoMsisdnPayloadCreator);
        // A fresh action is built on each call, bound to this object's fragment.
        KcbTargetSavingsFragment.executeAction(this.fragment, new UnlockTargetSavingsAccountAction(this.fragment));
        int i2 = stateIndex + 115;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 42 / 0;
        }
    }

    UnlockTargetSavingsAccountConfirmation(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        super(0);
        this.fragment = kcbTargetSavingsFragment;
    }
}
