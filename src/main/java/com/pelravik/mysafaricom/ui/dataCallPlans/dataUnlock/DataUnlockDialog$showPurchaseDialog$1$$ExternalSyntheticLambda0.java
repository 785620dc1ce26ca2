/*
 * Relays checked-state changes of a RadioGroup to
 * DataUnlockDialog$showPurchaseDialog$1.onCheckedChanged, with the captured dialog and the new
 * checked id. The group itself is dropped.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import android.widget.RadioGroup;

public final class DataUnlockDialog$showPurchaseDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private static int index = 1;
    private static int counter = 0;

    /**
     * Set once by the constructor.
     */
    private DataUnlockDialog dialog;


    public DataUnlockDialog$showPurchaseDialog$1$$ExternalSyntheticLambda0(com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock.DataUnlockDialog dataUnlockDialog) {
        this.dialog = dataUnlockDialog;
    }

    /**
     * Android passes the newly checked button id here, or -1 when the group's selection is
     * cleared. Both values go on unchanged.
     */
    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 119;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            DataUnlockDialog$showPurchaseDialog$1.onCheckedChanged(this.dialog, i);
            throw null;
        }
        DataUnlockDialog$showPurchaseDialog$1.onCheckedChanged(this.dialog, i);
        int i3 = index + 5;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
