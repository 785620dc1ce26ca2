package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PochiFragment$doFavouriteAction$1$1 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks between the normal and the throwing path.
    private static int branchState;
    private static int branchSeed = 1;
    private AppDialogHelper $helper;
    private PochiFragment this$0;
    private FavouriteTransaction $transaction;

    PochiFragment$doFavouriteAction$1$1(AppDialogHelper appDialogHelper, PochiFragment pochiFragment, FavouriteTransaction favouriteTransaction) {
        super(0);
        this.$helper = appDialogHelper;
        this.this$0 = pochiFragment;
        this.$transaction = favouriteTransaction;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result;
        if (parity != 0) {
            result = Unit.INSTANCE;
            int crash = 4 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int after = branchState + 75;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        Dialog dialog;
        if (next % 2 != 0) {
            dialog = this.$helper.getDialog();
            int crash = 38 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.$helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        PochiFragment.deleteFavourite(this.this$0, this.$transaction);
        int after = branchSeed + 125;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
