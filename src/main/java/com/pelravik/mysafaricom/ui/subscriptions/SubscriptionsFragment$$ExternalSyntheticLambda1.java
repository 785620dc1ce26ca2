/*
 * Forwards each click on the promo messages button to
 * SubscriptionsFragment.onPromoMessagesButtonClick, along with the stored fragment and the clicked
 * view.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

public final class SubscriptionsFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchCounter = 1;
    private static int branchState;
    private SubscriptionsFragment fragment;

    public SubscriptionsFragment$$ExternalSyntheticLambda1(SubscriptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchCounter starts at 1 and is only set to an even branchState plus 29, so it stays
        // odd. On the first call i1 is 6 (even), so the else branch runs, and i2 is 35 (odd), so
        // the throw is skipped.
        int i1 = branchCounter + 5;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            SubscriptionsFragment.onPromoMessagesButtonClick(this.fragment, view);
            int i2 = 90 / 0;
        } else {
            SubscriptionsFragment.onPromoMessagesButtonClick(this.fragment, view);
        }
        int i2 = branchState + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
