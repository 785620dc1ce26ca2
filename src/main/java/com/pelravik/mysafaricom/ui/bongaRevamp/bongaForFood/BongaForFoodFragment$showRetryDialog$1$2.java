package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaForFoodFragment$showRetryDialog$1$2 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int nextCounter;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = nextCounter + 101;
        counter = next % 128;
        int parity = next % 2;
        dismiss();
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 89 / 0;
        }
        return result;
    }

    private void dismiss() {
        int i = 2 % 2;
        int next = nextCounter + 45;
        counter = next % 128;
        int parity = next % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int step = nextCounter + 113;
            counter = step % 128;
            int stepParity = step % 2;
            dialog.dismiss();
            if (stepParity == 0) {
                throw null;
            }
        }
        int after = nextCounter + 49;
        counter = after % 128;
        int afterParity = after % 2;
    }

    BongaForFoodFragment$showRetryDialog$1$2(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }
}
