/*
 * Passes the swipe-refresh widget's listener callback to the fragment's static refresh handler,
 * which reloads the publication list.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import o.apply;

public final class NewsPublicationsFragment$$ExternalSyntheticLambda0 implements apply.dispatchDisplayHint {
    /**
     * The fragment whose publications reload on each callback.
     */
    private final NewsPublicationsFragment fragment;

    public NewsPublicationsFragment$$ExternalSyntheticLambda0(NewsPublicationsFragment newsPublicationsFragment) {
        this.fragment = newsPublicationsFragment;
    }

    @Override // o.apply.dispatchDisplayHint
    public final void cancel() {
        NewsPublicationsFragment.onSwipeRefresh(this.fragment);
    }
}
