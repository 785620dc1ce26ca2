/*
 * Click listener that keeps the RecyclerItemClickListener it was built with. On a click it passes
 * that listener and the clicked view to
 * UserLevelsAdapter.ActionLayoutViewHolder.onActionPrimaryClick. Besides the listener, its only
 * state is two static counters shared by every instance.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.view.View;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

public final class UserLevelsAdapter$ActionLayoutViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Static counters shared across all instances; each click advances them, and the modulo keeps
     * them between 0 and 127.
     */
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Stored as given with no null check, so whatever was passed in reaches onActionPrimaryClick.
     */
    private RecyclerItemClickListener listener;

    public UserLevelsAdapter$ActionLayoutViewHolder$$ExternalSyntheticLambda0(RecyclerItemClickListener recyclerItemClickListener) {
        this.listener = recyclerItemClickListener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            UserLevelsAdapter.ActionLayoutViewHolder.onActionPrimaryClick(this.listener, view);
            int i3 = 3 / 0;
        } else {
            UserLevelsAdapter.ActionLayoutViewHolder.onActionPrimaryClick(this.listener, view);
        }
        int i4 = branchState + 17;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
