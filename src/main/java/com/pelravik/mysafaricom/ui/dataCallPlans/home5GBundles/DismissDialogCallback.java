package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DismissDialogCallback extends Lambda implements Function0 {
    private static int counter;
    private static int seed = 1;
    private AppDialogHelper helper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 79;
        counter = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int exitStep = counter + 3;
        seed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int step = seed + 63;
        counter = step % 128;
        if (step % 2 != 0) {
            this.helper.getDialog();
            throw null;
        }
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int exitStep = seed + 39;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    DismissDialogCallback(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }
}
