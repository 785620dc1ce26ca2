package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BongaBuyGoodsFragment$favouriteTransactionsObservers$1$2$1$1 extends Lambda implements Function0 {
    // Counters whose parity selects the branches below
    private static int counter;
    private static int state = 1;
    private BongaBuyGoodsFragment $this_favouriteTransactionsObservers;
    private AppDialogHelper $this_favouriteTransactionsObservers$1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = state + 35;
        counter = next % 128;
        int parity = next % 2;
        trackAndDismiss();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void trackAndDismiss() {
        int i = 2 % 2;
        this.$this_favouriteTransactionsObservers.getSelectedText().loadFavourites("buy_goods");
        Dialog dialog = this.$this_favouriteTransactionsObservers$1.getDialog();
        if (dialog != null) {
            int next = counter + 117;
            state = next % 128;
            int parity = next % 2;
            dialog.dismiss();
        }
        int after = counter + 41;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    BongaBuyGoodsFragment$favouriteTransactionsObservers$1$2$1$1(BongaBuyGoodsFragment bongaBuyGoodsFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_favouriteTransactionsObservers = bongaBuyGoodsFragment;
        this.$this_favouriteTransactionsObservers$1 = appDialogHelper;
    }
}
