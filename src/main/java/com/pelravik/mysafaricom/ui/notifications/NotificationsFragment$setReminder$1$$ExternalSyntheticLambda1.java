/*
 * Click listener that keeps one dialog helper. On a click it wraps the helper and the clicked view
 * in an Object array and passes them to NotificationsFragment$setReminder$1.dispatch.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class NotificationsFragment$setReminder$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int column;
    private static int read = 1;
    private CustomDialogHelper dialogHelper;

    public NotificationsFragment$setReminder$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = column + 7;
        read = i % 128;
        int i2 = i % 2;
        // The two integer constants are negatives of each other. The int cast keeps only the low
        // 32 bits of the millisecond clock, so that argument wraps and may be negative.
        NotificationsFragment$setReminder$1.dispatch(new Object[]{this.dialogHelper, view}, -1715508376, 1715508376, (int) System.currentTimeMillis());
        int i3 = read + 83;
        column = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
