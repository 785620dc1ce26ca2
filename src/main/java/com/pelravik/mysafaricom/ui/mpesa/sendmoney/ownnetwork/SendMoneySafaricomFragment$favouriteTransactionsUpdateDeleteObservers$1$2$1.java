package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendMoneySafaricomFragment$favouriteTransactionsUpdateDeleteObservers$1$2$1 extends Lambda implements Function0 {
    private static int step = 1;
    private static int phase;
    private SendMoneySafaricomFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        int i = 2 % 2;
        int i1 = phase + 11;
        step = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        obj = Unit.INSTANCE;
        int i3 = step + 119;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = phase + 107;
        step = i1 % 128;
        Dialog dialog;
        if (i1 % 2 == 0) {
            ((FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis())).loadFavourites("send_money");
            dialog = this.fragment.getActiveDialog();
            int i2 = 40 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            ((FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis())).loadFavourites("send_money");
            dialog = this.fragment.getActiveDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        int i2 = step + 59;
        phase = i2 % 128;
        int i3 = i2 % 2;
    }

    SendMoneySafaricomFragment$favouriteTransactionsUpdateDeleteObservers$1$2$1(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(0);
        this.fragment = sendMoneySafaricomFragment;
    }
}
