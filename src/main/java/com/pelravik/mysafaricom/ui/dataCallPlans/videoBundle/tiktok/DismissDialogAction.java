package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DismissDialogAction extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 91;
        flowIndex = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int next = flowIndex + 95;
        flowCounter = next % 128;
        dismiss: {
            Dialog dialog;
            if (next % 2 == 0) {
                dialog = this.dialogHelper.getDialog();
                int trap = 49 / 0;
                if (dialog == null) {
                    break dismiss;
                }
            } else {
                dialog = this.dialogHelper.getDialog();
                if (dialog == null) {
                    break dismiss;
                }
            }
            int step = flowIndex + 107;
            flowCounter = step % 128;
            int stepParity = step % 2;
            dialog.dismiss();
            if (stepParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int last = flowIndex + 41;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    DismissDialogAction(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }
}
