package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HakikishaHideAction extends Lambda implements Function0 {
    private HakikishaDialogHelper helper;

    HakikishaHideAction(HakikishaDialogHelper helper) {
        super(0);
        this.helper = helper;
    }

    private void dismissDialog() {
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            Dialog it = dialog;
            it.dismiss();
        }
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }
}
