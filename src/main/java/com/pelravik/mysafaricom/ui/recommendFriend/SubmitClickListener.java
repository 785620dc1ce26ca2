/*
 * Click listener that sends each tap to RecommendFriendFragment.onRecommendClick, passing the
 * stored fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    /**
     * Set once in the constructor; the listener keeps this fragment for its lifetime and sends
     * every click to it.
     */
    private RecommendFriendFragment fragment;

    public SubmitClickListener(RecommendFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        RecommendFriendFragment.onRecommendClick(this.fragment, view);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
