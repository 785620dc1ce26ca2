package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SkizaDismissAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int sequence = 0;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequence = (counter + 31) % 128;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        sequence = (counter + 73) % 128;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        counter = (sequence + 125) % 128;
        int i2 = counter % 2;
        Dialog dialog;
        if (i2 == 0) {
            dialog = this.helper.getDialog();
            throw null;
        }
        dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        sequence = (counter + 91) % 128;
    }

    SkizaDismissAction(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }
}
