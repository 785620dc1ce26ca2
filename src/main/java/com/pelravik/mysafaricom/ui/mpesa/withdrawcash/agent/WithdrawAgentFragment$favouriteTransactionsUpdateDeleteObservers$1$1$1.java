package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$1$1 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    private WithdrawAgentFragment this$0;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = sequence + 67;
        nextSequence = next % 128;
        int nextParity = next % 2;
        dismissDialog();
        if (nextParity != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int following = nextSequence + 113;
        sequence = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void dismissDialog() {
        int parity = 2 % 2;
        WithdrawAgentFragment.getFavouriteTransactionsViewModel(this.this$0).loadFavourites("withdraw_agent");
        Dialog dialog = this.this$0.getActiveDialog();
        if (dialog != null) {
            int next = nextSequence + 121;
            sequence = next % 128;
            int nextParity = next % 2;
            dialog.dismiss();
            int following = sequence + 69;
            nextSequence = following % 128;
            int followingParity = following % 2;
        }
    }

    WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$1$1(WithdrawAgentFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}
