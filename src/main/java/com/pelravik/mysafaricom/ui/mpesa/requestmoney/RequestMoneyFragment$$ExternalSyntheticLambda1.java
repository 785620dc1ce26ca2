package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Passes the tab and its position (the tab mediator's configuration call), with the captured fragment, on to
 * RequestMoneyFragment.configureTab.
 */
public final class RequestMoneyFragment$$ExternalSyntheticLambda1 implements TabLayoutMediator.TabConfigurationStrategy {
    private RequestMoneyFragment fragment;
    // Obfuscation counters, updated on every call.
    private static int counter = 0;
    private static int state = 1;

    public RequestMoneyFragment$$ExternalSyntheticLambda1(RequestMoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab iconSize, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 19;
        state = i2 % 128;
        // counter only ever holds even values (an odd state plus 67), so i2 is odd and this branch
        // is never taken.
        if (i2 % 2 == 0) {
            RequestMoneyFragment.configureTab(this.fragment, iconSize, i);
            ((Object) null).hashCode();
            throw null;
        }
        RequestMoneyFragment.configureTab(this.fragment, iconSize, i);
        int i3 = state + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
