package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class TransactionDetailFragment$requestPermissionLauncher$1$1$1 extends Lambda implements Function0 {
    private AppDialogHelper helper;
    private static int stateA = 1;
    private static int stateB = 0;

    TransactionDetailFragment$requestPermissionLauncher$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA + 105;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        dismissHelperDialog();
        Unit unitValue = Unit.INSTANCE;
        int i4 = stateB + 29;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }

    private void dismissHelperDialog() {
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            this.helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i3 = stateA + 97;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
        }
    }
}
