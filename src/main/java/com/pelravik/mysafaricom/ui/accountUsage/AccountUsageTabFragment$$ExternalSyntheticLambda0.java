/*
 * Adapts the CameraInfoInternalCC.cancel callback to AccountUsageTabFragment: each startPreview
 * call packs the held fragment, the tab and the position into an array and hands it to
 * AccountUsageTabFragment.dispatch with a fixed key pair.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import o.CameraInfoInternalCC;
import o.HomeFiberFragmentshowBuyPlanDialog1;

public final class AccountUsageTabFragment$$ExternalSyntheticLambda0 implements CameraInfoInternalCC.cancel {
    private static int stateFlag = 1;
    private static int stateIndex;
    private AccountUsageTabFragment f$0;

    @Override // o.CameraInfoInternalCC.cancel
    public final void startPreview(HomeFiberFragmentshowBuyPlanDialog1.setIconSize tab, int position) {
        int zero = 2 % 2;
        // stateIndex is private and never assigned, so next is always 0 + 7 = 7 and stateFlag
        // becomes 7; the odd sum skips the branch below and reaches the plain dispatch.
        int next = stateIndex + 7;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            AccountUsageTabFragment.dispatch(new Object[]{this.f$0, tab, Integer.valueOf(position)}, 1752781288, -1752781286, position);
            ((Object) null).hashCode();
            throw null;
        }
        AccountUsageTabFragment.dispatch(new Object[]{this.f$0, tab, Integer.valueOf(position)}, 1752781288, -1752781286, position);
    }

    public AccountUsageTabFragment$$ExternalSyntheticLambda0(AccountUsageTabFragment accountUsageTabFragment) {
        // The held fragment is the first element of every dispatched array.
        this.f$0 = accountUsageTabFragment;
    }
}
