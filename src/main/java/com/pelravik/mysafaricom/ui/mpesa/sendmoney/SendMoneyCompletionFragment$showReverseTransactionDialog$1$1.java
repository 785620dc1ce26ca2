/*
 * Links a reversal dialog's action to the fragment. The only work is one call into
 * SendMoneyCompletionFragment.reverseTransaction with the fragment captured at construction, so
 * all reversal logic and its failures come from that method.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Action that reverses the transaction through the captured fragment, then returns
 * Unit.INSTANCE.
 */
final class SendMoneyCompletionFragment$showReverseTransactionDialog$1$1
        extends Lambda
        implements Function0 {
    // Counters that only steer the inserted branches.
    private static int state = 1;
    private static int counter;
    /**
     * Passed to the static reverseTransaction call; it is the only per-instance state.
     */
    private SendMoneyCompletionFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        reverseTransaction();
        if (i3 != 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result2 = Unit.INSTANCE;
        int i4 = state + 73;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return result2;
    }

    private void reverseTransaction() {
        int i = 2 % 2;
        int i2 = state + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Static form that takes the fragment as its argument; any exception it throws propagates
        // out through invoke unchanged.
        SendMoneyCompletionFragment.reverseTransaction(this.fragment);
        int i4 = state + 59;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Arity 0 matches the argument-free invoke.
     */
    SendMoneyCompletionFragment$showReverseTransactionDialog$1$1(SendMoneyCompletionFragment sendMoneyCompletionFragment) {
        super(0);
        this.fragment = sendMoneyCompletionFragment;
    }
}
