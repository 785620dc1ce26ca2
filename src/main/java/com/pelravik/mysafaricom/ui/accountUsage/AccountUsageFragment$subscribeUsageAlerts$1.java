package com.pelravik.mysafaricom.ui.accountUsage;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class AccountUsageFragment$subscribeUsageAlerts$1 extends Lambda implements Function1 {
    private static int backupCounter = 1;
    private static int counter = 0;
    private boolean alertsEnabled;
    private AccountUsageFragment fragment;

    AccountUsageFragment$subscribeUsageAlerts$1(AccountUsageFragment accountUsageFragment, boolean z) {
        super(1);
        this.fragment = accountUsageFragment;
        this.alertsEnabled = z;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        AccountUsageFragment fragment = this.fragment;
        appDialogHelper.getMessageView().setText((CharSequence) fragment.getFormattedString(R.string.otp_in_usage_alerts, new Object[]{String.valueOf(fragment.getViewModel().getUsageAlertValue().getValue())}));
        appDialogHelper.getPositiveButton().setText((CharSequence) this.fragment.getResourceString(R.string.opt_in));
        appDialogHelper.getNegativeButton().setText((CharSequence) this.fragment.getResourceString(R.string.dialog_cancel));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new AccountUsageFragment$subscribeUsageAlerts$1$1(this.alertsEnabled, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction((Function0) new AccountUsageFragment$subscribeUsageAlerts$1$2(appDialogHelper));
        int i2 = counter + 11;
        backupCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = backupCounter + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = backupCounter + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
