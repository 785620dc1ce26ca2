package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$doFavouriteAction$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowStep;
    private AppDialogHelper $helper;
    private BuyGoodsMpesaAndBongaFragment this$0;
    private FavouriteTransaction $this_doFavouriteAction;

    BuyGoodsMpesaAndBongaFragment$doFavouriteAction$1$1(AppDialogHelper $helper, BuyGoodsMpesaAndBongaFragment this$02, FavouriteTransaction $this_doFavouriteAction) {
        super(0);
        this.$helper = $helper;
        this.this$0 = this$02;
        this.$this_doFavouriteAction = $this_doFavouriteAction;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowSeed + 111;
        flowStep = next % 128;
        int parity = next % 2;
        dismissAndProceed();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissAndProceed() {
        int zero = 2 % 2;
        Dialog dialog = this.$helper.cancel();
        if (dialog != null) {
            int next = flowStep + 19;
            flowSeed = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            int after = flowSeed + 55;
            flowStep = after % 128;
            if (after % 2 != 0) {
                int discarded = 3 % 5;
            }
        }
        BuyGoodsMpesaAndBongaFragment.deleteFavourite(this.this$0, this.$this_doFavouriteAction);
    }
}
