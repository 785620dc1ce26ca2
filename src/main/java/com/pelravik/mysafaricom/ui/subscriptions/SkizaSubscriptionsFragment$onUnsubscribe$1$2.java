package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The failed-unsubscribe dialog's cancel: closes it. */
final class SkizaSubscriptionsFragment$onUnsubscribe$1$2 extends Lambda implements Function0 {
    private final AppDialogHelper helper;

    SkizaSubscriptionsFragment$onUnsubscribe$1$2(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        Dialog dialog = helper.getDialog();
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
