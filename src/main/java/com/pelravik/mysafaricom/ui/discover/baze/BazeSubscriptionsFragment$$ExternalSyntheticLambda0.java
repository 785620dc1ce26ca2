package com.pelravik.mysafaricom.ui.discover.baze;

import o.Callbacks;

/**
 * Holds the fragment so that handleAction, being static, gets the instance to act on.
 */
public final class BazeSubscriptionsFragment$$ExternalSyntheticLambda0 implements Callbacks.ActionCallback {
    private BazeSubscriptionsFragment fragment;

    public BazeSubscriptionsFragment$$ExternalSyntheticLambda0(BazeSubscriptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAction() {
        BazeSubscriptionsFragment.handleAction(this.fragment);
    }
}
