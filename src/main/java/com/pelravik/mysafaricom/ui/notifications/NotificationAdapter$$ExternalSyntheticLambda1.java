/*
 * Click listener that holds a transition, an item and its adapter. Each click passes them, in that
 * same order, with the clicked view to NotificationAdapter.handleTransitionClick.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.view.View;

import android.transition.Transition;

public final class NotificationAdapter$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchCounter;
    private static int branchToggle = 1;
    private Transition transition;
    private Object item;
    private NotificationAdapter adapter;

    public NotificationAdapter$$ExternalSyntheticLambda1(Transition clickTransition, Object obj, NotificationAdapter notificationAdapter) {
        this.transition = clickTransition;
        this.item = obj;
        this.adapter = notificationAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchToggle + 65;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        Transition transition = this.transition;
        // branchToggle stays at its initial 1, so i2 is 66 and i4 is 0. The else branch makes the
        // call, and branchCounter is left at 66.
        if (i4 != 0) {
            NotificationAdapter.handleTransitionClick(transition, this.item, this.adapter, view);
            int i3 = 60 / 0;
        } else {
            NotificationAdapter.handleTransitionClick(transition, this.item, this.adapter, view);
        }
    }
}
