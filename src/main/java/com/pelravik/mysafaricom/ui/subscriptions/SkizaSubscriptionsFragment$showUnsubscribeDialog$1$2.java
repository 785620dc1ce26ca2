package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SkizaSubscriptionsFragment$showUnsubscribeDialog$1$2 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int flowState = 1;
    private static int flowStep;

    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        if (i2 == 0) {
            Unit internal = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit internal = Unit.INSTANCE;
        int i3 = flowStep + 37;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return internal;
    }

    SkizaSubscriptionsFragment$showUnsubscribeDialog$1$2(AppDialogHelper paramAppDialogHelper) {
        super(0);
        this.helper = paramAppDialogHelper;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            helper.getDialog();
            throw null;
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int i2 = flowState + 99;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
    }
}
