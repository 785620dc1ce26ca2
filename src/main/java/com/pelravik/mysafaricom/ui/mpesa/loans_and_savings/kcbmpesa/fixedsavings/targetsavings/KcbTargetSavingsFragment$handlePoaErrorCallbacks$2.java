/*
 * A no-argument callback that clears the captured fragment's error state through its static
 * dismissError and returns Unit, so it fits a Kotlin Function0 slot.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class KcbTargetSavingsFragment$handlePoaErrorCallbacks$2 extends Lambda implements Function0 {
    private KcbTargetSavingsFragment this$0;

    KcbTargetSavingsFragment$handlePoaErrorCallbacks$2(KcbTargetSavingsFragment fcbTargetSavingsFragment) {
        super(0);
        this.this$0 = fcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke() {
        KcbTargetSavingsFragment.dismissError(this.this$0);
        return Unit.INSTANCE;
    }
}
