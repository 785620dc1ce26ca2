/*
 * A close callback that holds an AppDialogHelper and, when invoked with no arguments, dismisses
 * that helper's dialog and returns Unit. The error-dialog lambda in
 * PochiFragment$showHakikishaCancellationDialog$1 creates one for each helper it fills.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PochiFragment$showHakikishaCancellationDialog$1$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int predicateState;
    private static int predicateSeed = 1;
    /**
     * Set once by the constructor and read on every dismissal.
     */
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = predicateState + 7;
        predicateSeed = step % 128;
        int parity = step % 2;
        this.dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int ignored = 2 % 2;
        int step = predicateSeed + 73;
        predicateState = step % 128;
        int parity = step % 2;
        Dialog dialog = helper.getDialog();
        // A helper without a dialog turns the callback into a no-op instead of a failure.
        if (dialog != null) {
            int stepAfter = predicateSeed + 17;
            predicateState = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            dialog.dismiss();
        }
    }

    PochiFragment$showHakikishaCancellationDialog$1$1(AppDialogHelper helper) {
        // super(0) gives arity zero, matching Function0.invoke().
        super(0);
        this.helper = helper;
    }
}
