/*
 * Click listener that captures an adapter and an item. On click it passes both, with the view, to
 * NotificationAdapter.handleItemClick.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.view.View;

public final class NotificationAdapter$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int branchToggle = 1;
    private static int branchCounter;
    private NotificationAdapter adapter;
    private Object item;

    public NotificationAdapter$$ExternalSyntheticLambda2(NotificationAdapter notificationAdapter, Object obj) {
        this.adapter = notificationAdapter;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchToggle + 47;
        branchCounter = i2 % 128;
        // branchToggle is 1 and never set in this class, so i2 is 48, which is even. Control skips
        // this block and reaches the call below.
        if (i2 % 2 != 0) {
            NotificationAdapter.handleItemClick(this.adapter, this.item, view);
            ((Object) null).hashCode();
            throw null;
        }
        NotificationAdapter.handleItemClick(this.adapter, this.item, view);
        int i4 = branchToggle + 97;
        branchCounter = i4 % 128;
        // Here i4 is 1 + 97 = 98, which is even, so this block is skipped and onClick returns
        // after the call.
        if (i4 % 2 != 0) {
            int i3 = 86 / 0;
        }
    }
}
