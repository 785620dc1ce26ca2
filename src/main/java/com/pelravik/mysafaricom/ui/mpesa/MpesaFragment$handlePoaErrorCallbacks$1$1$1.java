package com.pelravik.mysafaricom.ui.mpesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaFragment$handlePoaErrorCallbacks$1$1$1 extends Lambda
        implements Function0 {
    // Control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final AppDialogHelper $this_with;

    MpesaFragment$handlePoaErrorCallbacks$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_with = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.$this_with.getDialog();
        if (dialog != null) {
            int i2 = flowCounter + 69;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        int i4 = flowCounter + 21;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
