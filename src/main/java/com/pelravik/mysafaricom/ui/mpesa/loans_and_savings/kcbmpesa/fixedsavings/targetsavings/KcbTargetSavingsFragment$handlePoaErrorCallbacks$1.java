/*
 * A no-argument callback that shows the completed-transaction view on the captured fragment. It
 * reads the fragment's labels, gets a TransactionCompleted through the fragment's static dispatch,
 * and passes both to showCompleted. It returns Unit so it can be used wherever a Kotlin Function0
 * is expected.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class KcbTargetSavingsFragment$handlePoaErrorCallbacks$1 extends Lambda implements Function0 {
    private KcbTargetSavingsFragment this$0;

    KcbTargetSavingsFragment$handlePoaErrorCallbacks$1(KcbTargetSavingsFragment fcbTargetSavingsFragment) {
        super(0);
        this.this$0 = fcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke() {
        KcbTargetSavingsFragment access$getGatheredTransactionResult$p = this.this$0;
        TransactionCompletedLabels access$getLabels$p = KcbTargetSavingsFragment.getLabels(access$getGatheredTransactionResult$p);
        // The result is cast to TransactionCompleted, so if dispatch returns another type, a
        // ClassCastException is thrown here before showCompleted runs.
        TransactionCompleted access$getCompleted$p = (TransactionCompleted) KcbTargetSavingsFragment.dispatch(
                new Object[]{this.this$0}, 1375017701, -1375017697, (int) System.currentTimeMillis());
        KcbTargetSavingsFragment.showCompleted(access$getGatheredTransactionResult$p, access$getLabels$p, access$getCompleted$p);
        return Unit.INSTANCE;
    }
}
