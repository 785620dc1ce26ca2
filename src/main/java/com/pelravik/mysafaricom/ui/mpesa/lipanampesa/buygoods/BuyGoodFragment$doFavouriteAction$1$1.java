package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodFragment$doFavouriteAction$1$1 extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    private AppDialogHelper helper;
    private BuyGoodFragment fragment;
    private FavouriteTransaction transaction;

    BuyGoodFragment$doFavouriteAction$1$1(AppDialogHelper appDialogHelper, BuyGoodFragment buyGoodFragment, FavouriteTransaction favouriteTransaction) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = buyGoodFragment;
        this.transaction = favouriteTransaction;
    }

    private void confirm() {
        int i = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i2 = (branchIndex + 35) % 128;
            branchCounter = i2;
            int i3 = i2 % 2;
            dialog.dismiss();
            int i4 = (branchCounter + 71) % 128;
            branchIndex = i4;
            int i5 = i4 % 2;
        }
        BuyGoodFragment.onFavouriteActionConfirmed(this.fragment, this.transaction);
        int i6 = (branchIndex + 41) % 128;
        branchCounter = i6;
        int i7 = i6 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (branchIndex + 55) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        confirm();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 22 / 0;
        }
        return unit;
    }
}
