/*
 * Click listener for a level-spin row. It captures both the RecyclerItemClickListener and the
 * GamificationLevelsItem when it is created and passes them with the clicked view to
 * UserLevelsAdapter.LevelSpinViewHolder.onLevelSpinClick.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.view.View;

import com.pelravik.core.api.models.gamification.GamificationLevelsItem;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

public final class UserLevelsAdapter$LevelSpinViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Bound when the listener is built, so a click reports this level even if the row is later
     * rebound, unless a new listener replaces this one.
     */
    private GamificationLevelsItem level;
    private RecyclerItemClickListener listener;

    public UserLevelsAdapter$LevelSpinViewHolder$$ExternalSyntheticLambda0(RecyclerItemClickListener recyclerItemClickListener, GamificationLevelsItem gamificationLevelsItem) {
        this.listener = recyclerItemClickListener;
        this.level = gamificationLevelsItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The listener comes first, then the level, then the view, the order onLevelSpinClick
        // takes them.
        UserLevelsAdapter.LevelSpinViewHolder.onLevelSpinClick(this.listener, this.level, view);
        int i4 = branchState + 17;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
    }
}
