/*
 * Forwards each click on a view to DiscoverFragment.handleClick, passing along the fragment
 * captured at construction. The two static counters are shared by every instance of this listener.
 */
package com.pelravik.mysafaricom.ui.discover;

import android.view.View;

public final class DiscoverFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Set once by the constructor and never reassigned.
     */
    private DiscoverFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 19;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        DiscoverFragment.handleClick(this.fragment, view);
        int i4 = lastSequence + 39;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public DiscoverFragment$$ExternalSyntheticLambda0(DiscoverFragment discoverFragment) {
        this.fragment = discoverFragment;
    }
}
