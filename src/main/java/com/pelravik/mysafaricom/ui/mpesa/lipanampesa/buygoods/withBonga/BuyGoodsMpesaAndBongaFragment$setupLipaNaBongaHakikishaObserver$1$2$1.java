package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The Bonga Hakikisha warning's close button: the dialog closes. */
final class BuyGoodsMpesaAndBongaFragment$setupLipaNaBongaHakikishaObserver$1$2$1 extends Lambda implements Function0 {
    private final AppDialogHelper helper;

    BuyGoodsMpesaAndBongaFragment$setupLipaNaBongaHakikishaObserver$1$2$1(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) dialog.dismiss();
        return Unit.INSTANCE;
    }
}
