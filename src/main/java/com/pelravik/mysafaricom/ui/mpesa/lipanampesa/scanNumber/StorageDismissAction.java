/*
 * Closes the dialog held by an AppDialogHelper when invoked, and returns Unit. It takes no
 * arguments, as a Function0 button action. It reads the helper's dialog only at call time, so the
 * helper may set or replace the dialog after this action is created.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class StorageDismissAction extends Lambda implements Function0 {
    private static int mirror = 1;
    private AppDialogHelper helper;
    private static int counter = 0;

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = counter + 125;
        mirror = i2 % 128;
        if (i2 % 2 == 0) {
            this.helper.getDialog();
            throw null;
        }
        Dialog dialog = this.helper.getDialog();
        // If the helper holds no dialog, nothing is dismissed and the call simply returns.
        if (dialog != null) {
            dialog.dismiss();
        }
        int i3 = counter + 113;
        mirror = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 13;
        mirror = i2 % 128;
        boolean even = i2 % 2 == 0;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (even) {
            int i3 = 54 / 0;
        }
        return unit;
    }

    StorageDismissAction(AppDialogHelper appDialogHelper) {
        // The Kotlin Lambda base is given arity zero, which matches Function0's no-argument
        // invoke.
        super(0);
        this.helper = appDialogHelper;
    }
}
