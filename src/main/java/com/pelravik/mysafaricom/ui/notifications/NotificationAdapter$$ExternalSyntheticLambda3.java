/*
 * Click listener that captures an adapter and an item and hands them, with the clicked view, to
 * NotificationAdapter.handleItemAction.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.view.View;

public final class NotificationAdapter$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int branchCounter;
    private static int branchToggle = 1;
    private NotificationAdapter adapter;
    private Object item;

    public NotificationAdapter$$ExternalSyntheticLambda3(NotificationAdapter notificationAdapter, Object obj) {
        this.adapter = notificationAdapter;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchToggle + 103;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        NotificationAdapter.handleItemAction(this.adapter, this.item, view);
        int i4 = branchToggle + 101;
        branchCounter = i4 % 128;
        // branchToggle stays at 1, so i4 is 102, which is even. This block is skipped and
        // branchCounter ends at 102.
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
    }
}
