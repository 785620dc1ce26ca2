package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class Home4GDashboardFragment$showDialogMessage$1 extends Lambda implements Function1 {
    // Counters that drive the always-false branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private boolean $isError;
    private String $message;
    private Home4GDashboardFragment this$0;

    Home4GDashboardFragment$showDialogMessage$1(boolean $isError, String $message, Home4GDashboardFragment $receiver) {
        super(1);
        this.$isError = $isError;
        this.$message = $message;
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        showMessage((AppDialogHelper) p1);
        Unit unit = Unit.INSTANCE;
        int i4 = branchState + 59;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return unit;
        }
        throw null;
    }

    private void showMessage(AppDialogHelper $this$showMessage) {
        int i = 2 % 2;
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        $this$showMessage.getTitle().setText("");
        int iconRes;
        if (this.$isError) {
            iconRes = R.raw.error_failed;
        } else {
            int i4 = branchSeed + 59;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            iconRes = R.raw.success_saf;
        }
        $this$showMessage.setAnimation(Integer.valueOf(iconRes));
        $this$showMessage.getTitle().setText(this.$message);
        $this$showMessage.getPositiveButton().setText(this.this$0.getString(R.string.done));
        AppDialogHelper.dispatch(new Object[]{$this$showMessage, (Function0) new Home4GDashboardFragment$showDialogMessage$1$1($this$showMessage)}, -1908935808, 1908935811, System.identityHashCode($this$showMessage));
        int i6 = branchSeed + 91;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
