/*
 * Click listener that hands each click to RecommendFriendFragment.onSearchClick, passing along the
 * fragment it was built with and the clicked view.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    /**
     * Set once in the constructor; every click on the attached view is sent to this fragment.
     */
    private RecommendFriendFragment fragment;

    public CancelClickListener(RecommendFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        RecommendFriendFragment.onSearchClick(this.fragment, view);
        int i4 = sequence + 121;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
