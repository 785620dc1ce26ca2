/*
 * Closes the dialog held by the captured helper when the action runs, and does nothing when the
 * helper has no dialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RequestDataShareDataFragment$onViewCreated$4$1$2 extends Lambda implements Function0 {
    // Counters that steer branches which are never taken.
    private static int flowState;
    private static int flowStep = 1;
    private AppDialogHelper $helper;

    RequestDataShareDataFragment$onViewCreated$4$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowStep + 77;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            this.$helper.getDialog();
            throw null;
        }
        // The dialog is read once into a local so that the same instance is both null-checked and
        // dismissed.
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i2 = flowState + 71;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
