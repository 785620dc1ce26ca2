/*
 * Adapts MoneyOutFragment to CancelableDialog.CancelListener, so a dialog's cancellation reaches
 * the fragment through its static onDialogCancelled handler.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import common.CancelableDialog;

public final class MoneyOutFragment$$ExternalSyntheticLambda0 implements CancelableDialog.CancelListener {
    /**
     * Static counters that every instance shares; each cancel call advances them modulo 128,
     * keeping both within 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private MoneyOutFragment fragment;

    public MoneyOutFragment$$ExternalSyntheticLambda0(MoneyOutFragment moneyOutFragment) {
        this.fragment = moneyOutFragment;
    }

    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i1 = sequenceB + 45;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        MoneyOutFragment.onDialogCancelled(this.fragment);
        int i3 = sequenceA + 55;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
    }
}
