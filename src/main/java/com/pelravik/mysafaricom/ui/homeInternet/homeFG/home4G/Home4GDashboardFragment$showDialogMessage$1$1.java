package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class Home4GDashboardFragment$showDialogMessage$1$1 extends Lambda implements Function0 {
    // Counters that drive the always-false branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private AppDialogHelper $this_applyDialog;

    Home4GDashboardFragment$showDialogMessage$1$1(AppDialogHelper $receiver) {
        super(0);
        this.$this_applyDialog = $receiver;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = branchState + 105;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return unit;
        }
        throw null;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            this.$this_applyDialog.getDialog();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Dialog dialog = this.$this_applyDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = branchState + 43;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = branchState + 111;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
