package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaForFoodFragment$setupPaybillObservers$1$2$1
        extends Lambda implements Function0 {
    // Counters stepped on every call; their parity selects the branches below.
    private static int expression = 1;
    private static int lastExpression;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = expression + 121;
        lastExpression = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit internal = Unit.INSTANCE;
        int i3 = expression + 75;
        lastExpression = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internal;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i1 = lastExpression + 49;
            expression = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = lastExpression + 5;
        expression = i1 % 128;
        int i2 = i1 % 2;
    }

    BongaForFoodFragment$setupPaybillObservers$1$2$1(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }
}
