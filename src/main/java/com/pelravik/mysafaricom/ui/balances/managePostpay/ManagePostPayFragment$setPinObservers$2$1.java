/*
 * A Kotlin no-argument callback that dismisses the fragment's active dialog, if one is present,
 * and returns Unit. invoke delegates to dismissDialog, and two static counters are stepped modulo
 * 128 along the way.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ManagePostPayFragment$setPinObservers$2$1 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * The dialog is looked up from this fragment at invocation time rather than at construction,
     * so the callback acts on whichever dialog is active when it runs.
     */
    private ManagePostPayFragment this$0;

    ManagePostPayFragment$setPinObservers$2$1(ManagePostPayFragment managePostPayFragment) {
        super(0);
        this.this$0 = managePostPayFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 63;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowState + 7;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.this$0.getActiveDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = this.this$0.getActiveDialog();
        // A null dialog means none is active, and nothing is dismissed.
        if (dialog != null) {
            dialog.dismiss();
        }
        int i2 = flowState + 9;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
