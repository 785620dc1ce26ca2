/*
 * A one-argument callback that casts its argument to String and forwards it to the fragment's
 * static showErrorMessage. A non-String argument throws ClassCastException, and null passes the
 * cast unchanged.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class KcbTargetSavingsFragment$handlePoaErrorCallbacks$4 extends Lambda implements Function1 {
    private KcbTargetSavingsFragment this$0;

    KcbTargetSavingsFragment$handlePoaErrorCallbacks$4(KcbTargetSavingsFragment fcbTargetSavingsFragment) {
        super(1);
        this.this$0 = fcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke(Object str) {
        KcbTargetSavingsFragment access$getFragment$p = this.this$0;
        KcbTargetSavingsFragment.showErrorMessage(access$getFragment$p, (String) str);
        return Unit.INSTANCE;
    }
}
