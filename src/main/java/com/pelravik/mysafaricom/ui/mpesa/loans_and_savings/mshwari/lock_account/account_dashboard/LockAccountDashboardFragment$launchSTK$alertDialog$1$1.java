/*
 * Acts as a no-argument callback that, when invoked, hands the stored fragment and the M-PESA
 * fragment destination id to MethodDispatcher.dispatch, then returns Unit. The counter updates
 * around the call never decide whether it happens.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;

final class LockAccountDashboardFragment$launchSTK$alertDialog$1$1 extends Lambda implements Function0 {

    private static int sequence = 1;
    private static int state;
    private LockAccountDashboardFragment fragment;

    @Override
    public final Object invoke() {
        int returnCode = 2 % 2;
        int i = state + 53;
        sequence = i % 128;
        int i1 = i % 2;
        notifyMpesaFragment();
        Unit unit = Unit.INSTANCE;
        int i2 = sequence + 17;
        state = i2 % 128;
        i2 %= 2;
        return unit;
    }

    /**
     * The destination id is sent twice: once boxed inside the argument array and once as the final
     * int parameter.
     */
    private void notifyMpesaFragment() {
        int returnCode = 2 % 2;
        // From the initial counters, i is 53, so sequence becomes 53 before the dispatch.
        int i = state + 53;
        sequence = i % 128;
        int i1 = i % 2;
        // Indirect call with the M-PESA fragment destination id
        MethodDispatcher.dispatch(new Object[]{this.fragment, Integer.valueOf(R.id.mpesa_fragment)}, -1542078504, 1542078513, R.id.mpesa_fragment);
        int i2 = state + 111;
        sequence = i2 % 128;
        boolean z = i2 % 2 == 0;
    }

    /**
     * The fragment is kept for the callback's lifetime and is the first dispatch argument on every
     * invoke.
     */
    LockAccountDashboardFragment$launchSTK$alertDialog$1$1(LockAccountDashboardFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
