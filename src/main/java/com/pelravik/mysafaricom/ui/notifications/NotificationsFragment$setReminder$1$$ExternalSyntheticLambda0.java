/*
 * Click listener that takes a fragment, a string and a dialog helper at construction. On a click
 * it passes them, with the clicked view, to
 * NotificationsFragment$setReminder$1.handleReminderClick.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class NotificationsFragment$setReminder$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int column = 1;
    private static int padding;
    private CustomDialogHelper dialogHelper;
    private String text;
    /**
     * Holds the NotificationsFragment given as the first constructor argument.
     */
    private NotificationsFragment password;

    public NotificationsFragment$setReminder$1$$ExternalSyntheticLambda0(NotificationsFragment notificationsFragment, String str, CustomDialogHelper customDialogHelper) {
        this.password = notificationsFragment;
        this.text = str;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = padding + 95;
        column = i % 128;
        // The branch depends on the parity of padding plus 95. For example, padding 0 gives 95,
        // which is odd, so the ternary yields '8' and the call at the end runs.
        if ((i % 2 == 0 ? 9 : '8') != '8') {
            NotificationsFragment$setReminder$1.handleReminderClick(this.password, this.text, this.dialogHelper, view);
            int i2 = 80 / 0;
            return;
        }
        NotificationsFragment$setReminder$1.handleReminderClick(this.password, this.text, this.dialogHelper, view);
    }
}
