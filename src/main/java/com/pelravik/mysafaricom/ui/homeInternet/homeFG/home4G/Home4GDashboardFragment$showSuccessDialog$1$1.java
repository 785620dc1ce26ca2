package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class Home4GDashboardFragment$showSuccessDialog$1$1 extends Lambda implements Function0 {
    // Counters that drive the always-false branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private AppDialogHelper $this_applyDialog;
    private Home4GDashboardFragment this$0;

    Home4GDashboardFragment$showSuccessDialog$1$1(AppDialogHelper $receiver, Home4GDashboardFragment home4GDashboardFragment) {
        super(0);
        this.$this_applyDialog = $receiver;
        this.this$0 = home4GDashboardFragment;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        dismissAndFinish();
        Unit unit = Unit.INSTANCE;
        int i4 = branchState + 109;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissAndFinish() {
        Dialog dialog;
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            dialog = this.$this_applyDialog.getDialog();
            long j = 96 / 0;
            if (dialog == null) {
                Home4GDashboardFragment.accessClearMutableData(this.this$0, "0");
                Home4GDashboardFragment.accessFetchAccounts(this.this$0);
                return;
            }
        } else {
            dialog = this.$this_applyDialog.getDialog();
            if (dialog == null) {
                Home4GDashboardFragment.accessClearMutableData(this.this$0, "0");
                Home4GDashboardFragment.accessFetchAccounts(this.this$0);
                return;
            }
        }
        dialog.dismiss();
        int i4 = branchSeed + 13;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 5;
        }
        Home4GDashboardFragment.accessClearMutableData(this.this$0, "0");
        Home4GDashboardFragment.accessFetchAccounts(this.this$0);
    }
}
