package com.pelravik.mysafaricom.ui.home;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class HomeFragment$buyTunukiwa$1$2 extends Lambda implements Function0 {
    private static int state;
    private static int counter = 1;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 31;
        state = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 75;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    HomeFragment$buyTunukiwa$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = counter + 41;
            state = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        int i4 = state + 41;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
