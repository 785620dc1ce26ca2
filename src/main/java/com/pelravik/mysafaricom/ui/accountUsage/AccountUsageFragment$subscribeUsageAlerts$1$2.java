package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class AccountUsageFragment$subscribeUsageAlerts$1$2 extends Lambda implements Function0 {
    private static int backupCounter = 0;
    private static int counter = 1;
    private AppDialogHelper helper;

    AccountUsageFragment$subscribeUsageAlerts$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i2 = backupCounter + 119;
            counter = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i4 = backupCounter + 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 125;
        backupCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
