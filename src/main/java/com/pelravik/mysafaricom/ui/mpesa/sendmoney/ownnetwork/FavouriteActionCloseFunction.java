package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class FavouriteActionCloseFunction extends Lambda implements Function0 {
    private static int state = 1;
    private static int step;
    private AppDialogHelper dialogHelper;

    private final void dismissDialog() {
        int i = 2 % 2;
        int i1 = step + 17;
        state = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = state + 21;
            step = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 67;
        state = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = state + 9;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    FavouriteActionCloseFunction(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }
}
