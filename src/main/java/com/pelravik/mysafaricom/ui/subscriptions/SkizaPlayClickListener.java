/*
 * Turns a click on a view into a call to SkizaSubscriptionsFragment.onPlayClick with the held
 * fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

public final class SkizaPlayClickListener implements View.OnClickListener {
    /**
     * Static, so every listener instance writes the same value; the % 128 in onClick keeps it
     * between 0 and 127.
     */
    private static int counter = 1;
    private static int sequence = 0;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (sequence + 37) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            SkizaSubscriptionsFragment.onPlayClick(this.fragment, view);
            throw null;
        }
        SkizaSubscriptionsFragment.onPlayClick(this.fragment, view);
        counter = (sequence + 33) % 128;
    }

    public SkizaPlayClickListener(SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        this.fragment = skizaSubscriptionsFragment;
    }
}
