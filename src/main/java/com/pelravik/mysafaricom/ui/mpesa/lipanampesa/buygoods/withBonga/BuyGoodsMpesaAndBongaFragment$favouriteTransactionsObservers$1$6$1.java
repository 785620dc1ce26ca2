package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$6$1 extends Lambda implements Function0 {
    // Obfuscation counters that steer opaque branches.
    private static int flowState = 1;
    private static int flowNext;
    private FavouriteTransactionsViewModel $this_with$inlined;
    private BuyGoodsMpesaAndBongaFragment $this_with;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$6$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel, BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(0);
        this.$this_with$inlined = favouriteTransactionsViewModel;
        this.$this_with = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 113;
        flowNext = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 37 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = flowState + 115;
        flowNext = step % 128;
        int parity = step % 2;
        this.$this_with$inlined.reset();
        Dialog dialog = this.$this_with.getMessageDialog();
        if (dialog != null) {
            dialog.dismiss();
            int nextStep = flowState + 53;
            flowNext = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int lastStep = flowState + 19;
        flowNext = lastStep % 128;
        int lastParity = lastStep % 2;
    }
}
