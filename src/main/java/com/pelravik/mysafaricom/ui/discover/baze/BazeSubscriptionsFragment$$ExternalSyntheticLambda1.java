/*
 * Passes each click, with the clicked view, to the static handleToggleClick on behalf of the held
 * fragment.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.view.View;

public final class BazeSubscriptionsFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * The static handler has no instance of its own, so it receives this one.
     */
    private BazeSubscriptionsFragment fragment;

    public BazeSubscriptionsFragment$$ExternalSyntheticLambda1(BazeSubscriptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        BazeSubscriptionsFragment.handleToggleClick(this.fragment, it);
    }
}
