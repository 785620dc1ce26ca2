package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.Spannable;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.collections.EmptyList;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaBuyGoodsFragment$doFavouriteAction$1 extends Lambda implements Function1 {
    // Counters whose parity selects the branches below
    private static int state = 1;
    private static int counter;
    private BongaBuyGoodsFragment $this_doFavouriteAction;
    private FavouriteTransaction $transaction;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = counter + 49;
        state = next % 128;
        int parity = next % 2;
        configureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int after = state + 99;
        counter = after % 128;
        if (after % 2 != 0) {
            int zero = 64 / 0;
        }
        return unit;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        int next = counter + 1;
        state = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        String string = this.$this_doFavouriteAction.getString(R.string.confirm_favourite_delete);
        Intrinsics.checkNotNullExpressionValue(string, "");
        BongaBuyGoodsFragment bongaBuyGoodsFragment = this.$this_doFavouriteAction;
        Object[] objArr = new Object[1];
        FavouriteTransaction transaction = this.$transaction;
        String customLabelOrAlias = (String) FavouriteTransaction.dispatch(new Object[]{transaction}, 1186078151,
                -1186078151, System.identityHashCode(transaction));
        if (customLabelOrAlias == null) {
            int labelNext = counter + 59;
            int updated = state = labelNext % 128;
            int labelParity = labelNext % 2;
            int labelAfter = updated + 17;
            counter = labelAfter % 128;
            int labelAfterParity = labelAfter % 2;
            customLabelOrAlias = "";
        }
        objArr[0] = customLabelOrAlias;
        String string2 = bongaBuyGoodsFragment.getString(R.string.delete_favourite_message, objArr);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        Spannable message = (Spannable) bongaBuyGoodsFragment.highlightText(string2,
                (List) EmptyList.INSTANCE, R.color.black);
        this.$this_doFavouriteAction.hideProgress();
        String string3 = this.$this_doFavouriteAction.getString(R.string.btn_cancel);
        Intrinsics.checkNotNullExpressionValue(string3, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, message, "Delete", string3}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new BongaBuyGoodsFragment$doFavouriteAction$1$1(appDialogHelper,
                this.$this_doFavouriteAction, this.$transaction)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction((Function0) new BongaBuyGoodsFragment$doFavouriteAction$1$2(appDialogHelper));
    }

    BongaBuyGoodsFragment$doFavouriteAction$1(BongaBuyGoodsFragment bongaBuyGoodsFragment, FavouriteTransaction favouriteTransaction) {
        super(1);
        this.$this_doFavouriteAction = bongaBuyGoodsFragment;
        this.$transaction = favouriteTransaction;
    }
}
