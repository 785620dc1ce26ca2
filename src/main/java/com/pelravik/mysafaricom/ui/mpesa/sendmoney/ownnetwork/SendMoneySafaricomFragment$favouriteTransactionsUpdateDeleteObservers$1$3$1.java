package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendMoneySafaricomFragment$favouriteTransactionsUpdateDeleteObservers$1$3$1 extends Lambda implements Function0 {
    private static int phase;
    private static int step = 1;
    private SendMoneySafaricomFragment fragment;
    private FavouriteTransactionsViewModel model;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        int i = 2 % 2;
        int i1 = step + 11;
        phase = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        obj = Unit.INSTANCE;
        int i3 = step + 21;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        this.model.clearFavouriteState();
        Dialog dialog = this.fragment.getActiveDialog();
        if (dialog != null) {
            int i1 = step + 73;
            phase = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
            int i3 = step + 69;
            phase = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = step + 45;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    SendMoneySafaricomFragment$favouriteTransactionsUpdateDeleteObservers$1$3$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(0);
        this.model = favouriteTransactionsViewModel;
        this.fragment = sendMoneySafaricomFragment;
    }
}
