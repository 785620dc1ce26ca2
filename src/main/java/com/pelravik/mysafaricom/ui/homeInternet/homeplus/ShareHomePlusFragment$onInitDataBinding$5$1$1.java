package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ShareHomePlusFragment$onInitDataBinding$5$1$1 extends Lambda implements Function0 {
    // Opaque-predicate counters; the branches that throw are not reached.
    private static int flowState = 1;
    private static int flowCounter;
    private AppDialogHelper dialogHelper;

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            this.dialogHelper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int inner = flowState + 51;
            flowCounter = inner % 128;
            int innerParity = inner % 2;
            dialog.dismiss();
        }
        int following = flowState + 65;
        flowCounter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    ShareHomePlusFragment$onInitDataBinding$5$1$1(AppDialogHelper dialogHelper) {
        super(0);
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int following = flowCounter + 33;
        flowState = following % 128;
        if (following % 2 == 0) {
            int failure = 90 / 0;
        }
        return result;
    }
}
