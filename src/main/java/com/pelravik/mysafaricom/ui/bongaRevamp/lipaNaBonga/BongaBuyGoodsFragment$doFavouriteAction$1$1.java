package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BongaBuyGoodsFragment$doFavouriteAction$1$1 extends Lambda implements Function0 {
    // Counters whose parity selects the branches below
    private static int state = 1;
    private static int counter;
    private AppDialogHelper $helper;
    private BongaBuyGoodsFragment $this_doFavouriteAction;
    private FavouriteTransaction $transaction;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 117;
        state = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int after = counter + 35;
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int next = state + 13;
        counter = next % 128;
        int parity = next % 2;
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            int after = state + 69;
            counter = after % 128;
            if (after % 2 != 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        BongaBuyGoodsFragment bongaBuyGoodsFragment = this.$this_doFavouriteAction;
        BaseLipaNaBongaFragment.dispatch(new Object[]{bongaBuyGoodsFragment, this.$transaction}, 926211560, -926211556,
                System.identityHashCode(bongaBuyGoodsFragment));
    }

    BongaBuyGoodsFragment$doFavouriteAction$1$1(AppDialogHelper appDialogHelper, BongaBuyGoodsFragment bongaBuyGoodsFragment, FavouriteTransaction favouriteTransaction) {
        super(0);
        this.$helper = appDialogHelper;
        this.$this_doFavouriteAction = bongaBuyGoodsFragment;
        this.$transaction = favouriteTransaction;
    }
}
