package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BuyAirtimeFragment$handlePoaErrorCallbacks$1 extends Lambda implements Function0 {
    private static int primaryState;
    private static int secondaryState = 1;
    private BuyAirtimeFragment fragment;

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int step = primaryState + 121;
        secondaryState = step % 128;
        int parity = step % 2;
        showResult();
        if (parity == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int next = primaryState + 39;
        secondaryState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    // Shows the transaction result with the stored labels and transaction details.
    private void showResult() {
        int seed = 2 % 2;
        BuyAirtimeFragment owner = this.fragment;
        TransactionCompletedLabels labels = (TransactionCompletedLabels) BuyAirtimeFragment.dispatch(new Object[]{owner},
                -718459987, 718459987, (int) System.currentTimeMillis());
        if (labels == null) {
            int step = secondaryState + 55;
            primaryState = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parity != 0) {
                throw null;
            }
            int next = primaryState + 83;
            secondaryState = next % 128;
            int nextParity = next % 2;
            labels = null;
        }
        TransactionCompleted completed = (TransactionCompleted) BuyAirtimeFragment.dispatch(new Object[]{this.fragment},
                2010255171, -2010255162, (int) System.currentTimeMillis());
        if (completed == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            completed = null;
        }
        BuyAirtimeFragment.showTransactionResult(owner, labels, completed);
        int step = primaryState + 103;
        secondaryState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    BuyAirtimeFragment$handlePoaErrorCallbacks$1(BuyAirtimeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
