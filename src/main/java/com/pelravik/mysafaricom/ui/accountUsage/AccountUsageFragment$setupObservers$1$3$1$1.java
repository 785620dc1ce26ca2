package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class AccountUsageFragment$setupObservers$1$3$1$1 extends Lambda implements Function0 {
    private static int flowStep = 1;
    private static int flowState;
    private AppDialogHelper $this_showDialog;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 9;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowStep + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = $this_showDialog.getDialog();
        if (dialog != null) {
            int i3 = flowStep + 89;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 != 0) {
                int i5 = 1 / 0;
            }
            int i5 = flowState + 45;
            flowStep = i5 % 128;
            int i6 = i5 % 2;
        }
        int i3 = flowStep + 27;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
    }

    AccountUsageFragment$setupObservers$1$3$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_showDialog = appDialogHelper;
    }
}
