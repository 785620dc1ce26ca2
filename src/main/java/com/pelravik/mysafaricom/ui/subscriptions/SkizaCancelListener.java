/*
 * Relays each cancel() callback to SkizaSubscriptionsFragment.onCancelled for the fragment passed
 * at construction.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import o.apply;

public final class SkizaCancelListener implements apply.dispatchDisplayHint {
    /**
     * Static, so every instance shares it; each update keeps it within 0 to 127 through % 128.
     */
    private static int sequence = 0;
    private static int counter = 1;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final void cancel() {
        int i = 2 % 2;
        counter = (sequence + 75) % 128;
        SkizaSubscriptionsFragment.onCancelled(this.fragment);
        sequence = (counter + 59) % 128;
    }

    public SkizaCancelListener(SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        this.fragment = skizaSubscriptionsFragment;
    }
}
