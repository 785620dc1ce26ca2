package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class NewspaperPDFReaderFragment$downloadPDF$1$onError$1$1 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private AppDialogHelper $this_showWithAction;

    NewspaperPDFReaderFragment$downloadPDF$1$onError$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_showWithAction = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 73;
        seed = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            Object[] objArr = null;
            int length = objArr.length;
            return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        int i4 = state + 105;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return unit2;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = seed + 79;
        state = i1 % 128;
        Dialog dialog;
        if (i1 % 2 != 0) {
            dialog = this.$this_showWithAction.getDialog();
            int i2 = 96 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.$this_showWithAction.getDialog();
            if (dialog == null) {
                return;
            }
        }
        int i2 = seed + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        int i4 = seed + 57;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
