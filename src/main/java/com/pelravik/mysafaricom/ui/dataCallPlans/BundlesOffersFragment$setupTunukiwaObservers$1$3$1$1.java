package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BundlesOffersFragment$setupTunukiwaObservers$1$3$1$1 extends Lambda implements Function0 {
    private static int flowStep = 0;
    private static int flowCounter = 1;
    private AppDialogHelper dialogHelper;

    BundlesOffersFragment$setupTunukiwaObservers$1$3$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = flowCounter + 119;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = flowStep + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.dialogHelper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int i3 = flowCounter + 55;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
