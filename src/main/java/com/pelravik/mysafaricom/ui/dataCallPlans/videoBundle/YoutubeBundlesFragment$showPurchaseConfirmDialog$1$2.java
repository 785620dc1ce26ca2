package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class YoutubeBundlesFragment$showPurchaseConfirmDialog$1$2 extends Lambda implements Function0 {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private AppDialogHelper dialogHelper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterA + 121;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i4 = sCounterA + 87;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = sCounterA + 15;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i4 = sCounterB + 33;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    YoutubeBundlesFragment$showPurchaseConfirmDialog$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }
}
