/*
 * Forwards each click on the Skiza button to SubscriptionsFragment.onSkizaButtonClick, along with
 * the stored fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

public final class SubscriptionsFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int branchCounter = 1;
    private static int branchState;
    private SubscriptionsFragment fragment;

    public SubscriptionsFragment$$ExternalSyntheticLambda2(SubscriptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchCounter stays odd: it starts at 1 and is later set to an even branchState plus 51.
        // On the first call i1 is 22 (even), so the throwing block is skipped; i2 is then 73.
        int i1 = branchCounter + 21;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            SubscriptionsFragment.onSkizaButtonClick(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        SubscriptionsFragment.onSkizaButtonClick(this.fragment, view);
        int i2 = branchState + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
