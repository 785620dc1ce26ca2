/*
 * Lets a view's click reach the fragment's static link handler: the listener keeps the fragment
 * and supplies it as the first argument, with the clicked view as the second.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import android.view.View;

/**
 * Forwards each click to ExpiryBundlesFragment.handleLinkClick for the fragment given at
 * construction.
 */
public final class ExpiryBundlesFragmentStartPreviewClickListener implements View.OnClickListener {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Assigned only in the constructor; a null fragment is handed to handleLinkClick unchecked, so
     * any null handling is up to that method.
     */
    private ExpiryBundlesFragment fragment;

    public ExpiryBundlesFragmentStartPreviewClickListener(ExpiryBundlesFragment expiryBundlesFragment) {
        this.fragment = expiryBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = slot + 25;
        lastSlot = i2 % 128;
        boolean z = i2 % 2 != 0;
        ExpiryBundlesFragment.handleLinkClick(this.fragment, view);
        if (z) {
            throw null;
        }
    }
}
