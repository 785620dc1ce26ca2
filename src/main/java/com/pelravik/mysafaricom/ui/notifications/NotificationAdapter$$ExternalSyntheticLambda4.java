/*
 * Runnable that captures a data binding, its adapter and an item. When run, it forwards all three
 * to NotificationAdapter.onBindingPosted.
 */
package com.pelravik.mysafaricom.ui.notifications;

import androidx.databinding.ViewDataBinding;

public final class NotificationAdapter$$ExternalSyntheticLambda4 implements Runnable {
    private static int branchToggle = 1;
    private static int branchCounter;
    private ViewDataBinding binding;
    private NotificationAdapter adapter;
    private Object item;

    public NotificationAdapter$$ExternalSyntheticLambda4(ViewDataBinding viewDataBinding, NotificationAdapter notificationAdapter, Object obj) {
        this.binding = viewDataBinding;
        this.adapter = notificationAdapter;
        this.item = obj;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = branchToggle + 97;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        ViewDataBinding binding = this.binding;
        // branchToggle is 1 and never written in this class, so i2 is 98 and i4 is 0. The else
        // branch performs the single call, and branchCounter is left at 98.
        if (i4 != 0) {
            NotificationAdapter.onBindingPosted(binding, this.adapter, this.item);
            int i3 = 96 / 0;
        } else {
            NotificationAdapter.onBindingPosted(binding, this.adapter, this.item);
        }
    }
}
