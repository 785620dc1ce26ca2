/*
 * Click listener that captures an item, its adapter and a transition. On each click it packs all
 * three plus the clicked view into an Object array and passes it to NotificationAdapter.dispatch,
 * with two fixed ints and the current time cast to int.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.view.View;

import android.transition.Transition;

public final class NotificationAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchToggle = 1;
    private static int branchCounter;
    private Object item;
    private NotificationAdapter adapter;
    private Transition transition;

    public NotificationAdapter$$ExternalSyntheticLambda0(Object obj, NotificationAdapter notificationAdapter, Transition clickTransition) {
        this.item = obj;
        this.adapter = notificationAdapter;
        this.transition = clickTransition;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchToggle + 51;
        branchCounter = i2 % 128;
        // branchToggle starts at 1 and is never assigned in this class, so i2 is 52, which is
        // even. Control therefore skips this block and reaches the dispatch call below, and
        // branchCounter becomes 52.
        if (i2 % 2 != 0) {
            NotificationAdapter.dispatch(new Object[]{this.item, this.adapter, this.transition, view}, -85977201, 85977202,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        NotificationAdapter.dispatch(new Object[]{this.item, this.adapter, this.transition, view}, -85977201, 85977202,
                (int) System.currentTimeMillis());
        int i5 = branchToggle + 111;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
