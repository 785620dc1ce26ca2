/*
 * Sends each click to the static handleEmptyStateButtonClick, handing over the captured fragment
 * and the clicked view.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.view.View;

public final class BazeSubscriptionsFragment$setUpObservers$1$5$$ExternalSyntheticLambda0 implements View.OnClickListener {

    /**
     * Set once in the constructor and passed to the static handler, which has no fragment of its
     * own.
     */
    private BazeSubscriptionsFragment fragment;

    public BazeSubscriptionsFragment$setUpObservers$1$5$$ExternalSyntheticLambda0(BazeSubscriptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BazeSubscriptionsFragment$setUpObservers$1$5.handleEmptyStateButtonClick(this.fragment, view);
    }
}
