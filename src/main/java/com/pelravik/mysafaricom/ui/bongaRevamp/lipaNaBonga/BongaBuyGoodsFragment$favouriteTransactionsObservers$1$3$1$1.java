package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BongaBuyGoodsFragment$favouriteTransactionsObservers$1$3$1$1 extends Lambda implements Function0 {
    private static int counter;
    private static int phase = 1;
    private BongaBuyGoodsFragment fragment;
    private AppDialogHelper helper;

    BongaBuyGoodsFragment$favouriteTransactionsObservers$1$3$1$1(BongaBuyGoodsFragment bongaBuyGoodsFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = bongaBuyGoodsFragment;
        this.helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 79;
        phase = i1 % 128;
        int i2 = i1 % 2;
        onOkClicked();
        Unit result = Unit.INSTANCE;
        int i3 = phase + 99;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void onOkClicked() {
        int i = 2 % 2;
        int i1 = counter + 105;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            this.fragment.getSelectedText().loadFavourites("buy_goods");
            this.helper.getDialog();
            throw null;
        }
        this.fragment.getSelectedText().loadFavourites("buy_goods");
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i2 = phase + 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            int i4 = phase + 15;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
