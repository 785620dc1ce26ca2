/*
 * Click listener that holds a RecyclerItemClickListener and, on each click, sends it with the
 * clicked view to UserLevelsAdapter.ActionLayoutViewHolder.onActionSecondaryClick. It matches the
 * primary-action listener but targets the secondary action.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.view.View;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

public final class UserLevelsAdapter$ActionLayoutViewHolder$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Static and shared by every instance, so clicks on any row change them; the modulo keeps each
     * within 0 to 127.
     */
    private static int branchSeed = 1;
    private static int branchState = 0;
    private RecyclerItemClickListener listener;

    public UserLevelsAdapter$ActionLayoutViewHolder$$ExternalSyntheticLambda1(RecyclerItemClickListener recyclerItemClickListener) {
        this.listener = recyclerItemClickListener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 77;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            UserLevelsAdapter.ActionLayoutViewHolder.onActionSecondaryClick(this.listener, view);
            ((Object) null).hashCode();
            throw null;
        }
        RecyclerItemClickListener recyclerItemClickListener = this.listener;
        // The listener goes through unchanged, so a null listener set at construction reaches
        // onActionSecondaryClick as null.
        UserLevelsAdapter.ActionLayoutViewHolder.onActionSecondaryClick(recyclerItemClickListener, view);
        int i3 = branchState + 57;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
