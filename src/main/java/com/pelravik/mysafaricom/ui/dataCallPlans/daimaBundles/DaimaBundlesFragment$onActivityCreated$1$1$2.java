/*
 * Zero-argument callback holding an AppDialogHelper. Invoking it dismisses whatever dialog the
 * helper currently returns, if any, and returns Unit.INSTANCE.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DaimaBundlesFragment$onActivityCreated$1$1$2 extends Lambda implements Function0 {
    private static int sequence;
    private static int savedSequence = 1;
    /**
     * Set by the constructor. getDialog is read on every invocation, so the dialog dismissed is
     * the one current at that moment.
     */
    private AppDialogHelper $helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 67;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = savedSequence + 101;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        savedSequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.$helper.getDialog();
            throw null;
        }
        Dialog dialog = this.$helper.getDialog();
        // When the helper has no dialog, nothing is dismissed and the call simply returns.
        if (dialog != null) {
            dialog.dismiss();
            int i3 = savedSequence + 123;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    DaimaBundlesFragment$onActivityCreated$1$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }
}
