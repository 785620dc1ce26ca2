package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "B", "Landroidx/databinding/ViewDataBinding;", "invoke"})
final class BaseLipaNaBongaFragment$setupPayBillHakikishaObserver$1$1$2 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks
    private static int flowSeed = 1;
    private static int flowCounter;
    private HakikishaDialogHelper dialogHelper;

    BaseLipaNaBongaFragment$setupPayBillHakikishaObserver$1$1$2(HakikishaDialogHelper helper) {
        super(0);
        this.dialogHelper = helper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowSeed + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        dismissDialog();
        if (parity != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int after = flowCounter + 9;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            int step = flowSeed + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            int after = flowSeed + 73;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
    }
}
