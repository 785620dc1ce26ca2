package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HakikishaDismissAction extends Lambda implements Function0 {
    private HakikishaDialogHelper helper;
    private BuyGoodsMpesaAndBongaFragment fragment;

    HakikishaDismissAction(HakikishaDialogHelper helper, BuyGoodsMpesaAndBongaFragment fragment) {
        super(0);
        this.helper = helper;
        this.fragment = fragment;
    }

    private void dismissAndConfirm() {
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            Dialog it = dialog;
            it.dismiss();
        }
        BuyGoodsMpesaAndBongaFragment.confirmPayment(this.fragment);
    }

    @Override
    public final Object invoke() {
        dismissAndConfirm();
        return Unit.INSTANCE;
    }
}
