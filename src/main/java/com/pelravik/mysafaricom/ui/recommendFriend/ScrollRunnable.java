/*
 * Runnable that asks ItemsChangedHandler.scrollToLastItem to scroll the recommend-friend list of
 * the fragment it holds. ItemsChangedHandler posts one to the main looper 60 ms after the list
 * changes, and only when the adapter has items. The scroll therefore runs later on the UI thread
 * instead of inside the change callback.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

public final class ScrollRunnable implements Runnable {
    private static int counter = 1;
    private static int sequence;
    private RecommendFriendFragment fragment;

    public ScrollRunnable(RecommendFriendFragment recommendFriendFragment) {
        this.fragment = recommendFriendFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 119;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ItemsChangedHandler.scrollToLastItem(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ItemsChangedHandler.scrollToLastItem(this.fragment);
        int i3 = sequence + 75;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
