package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "B", "Landroidx/databinding/ViewDataBinding;", "invoke"})
final class BaseLipaNaBongaFragment$setupPayBillHakikishaObserver$1$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks
    private static int flowCounter;
    private static int flowSeed = 1;
    private HakikishaDialogHelper dialogHelper;
    private BaseLipaNaBongaFragment fragment;

    BaseLipaNaBongaFragment$setupPayBillHakikishaObserver$1$1$1(HakikishaDialogHelper helper,
            BaseLipaNaBongaFragment fragment) {
        super(0);
        this.dialogHelper = helper;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowSeed + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = flowSeed + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int after = flowCounter + 1;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        fragment.onHakikishaConfirmed();
    }
}
