/*
 * Click listener that setupListeners attaches to a second view of the binding. A click passes the
 * dialog and view to DataUnlockDialog.onOptionClick, which runs selectOption between
 * ClickTracker.onClickEnter and onClickExit.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import android.view.View;

public final class DataUnlockDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int index = 1;
    private static int counter;
    /**
     * Set only by the constructor and read on each click.
     */
    private DataUnlockDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 109;
        index = i1 % 128;
        int i2 = i1 % 2;
        DataUnlockDialog.onOptionClick(this.dialog, view);
        int i3 = counter + 1;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public DataUnlockDialog$$ExternalSyntheticLambda1(DataUnlockDialog dataUnlockDialog) {
        this.dialog = dataUnlockDialog;
    }
}
