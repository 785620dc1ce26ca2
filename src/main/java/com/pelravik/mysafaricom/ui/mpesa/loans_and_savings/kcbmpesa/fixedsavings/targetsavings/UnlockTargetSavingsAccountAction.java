/*
 * Wraps one unlock call on a KcbTargetSavingsFragment as a no-argument callback: invoke() runs
 * launchUnlock(), which passes the stored fragment to the fragment class's static unlockAccount.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Function0 callback that unlocks the account of the fragment it was built with. invoke() always
 * returns Unit.INSTANCE, whatever the unlock does.
 */
final class UnlockTargetSavingsAccountAction extends Lambda implements Function0 {
    /**
     * Counters stepped modulo 128; the unlock call does not read them.
     */
    private static int lastIndex;
    private static int stateIndex = 1;
    /**
     * Fixed at construction; the same fragment is passed to unlockAccount on every invoke.
     */
    private KcbTargetSavingsFragment fragment;

    private void launchUnlock() {
        int i = 2 % 2;
        int i2 = lastIndex + 13;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        KcbTargetSavingsFragment.unlockAccount(this.fragment);
        int i4 = stateIndex + 69;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateIndex + 121;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        launchUnlock();
        Unit getprofileinternal = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 63 / 0;
        }
        return getprofileinternal;
    }

    /**
     * Package-private; built by UnlockTargetSavingsAccountConfirmation, which passes in the
     * fragment it holds.
     */
    UnlockTargetSavingsAccountAction(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        super(0);
        this.fragment = kcbTargetSavingsFragment;
    }
}
