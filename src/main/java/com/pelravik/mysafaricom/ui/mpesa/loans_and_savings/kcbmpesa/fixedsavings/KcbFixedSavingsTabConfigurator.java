/*
 * Supplies tab titles for a TabLayoutMediator by handing each tab and its position to
 * KcbFixedSavingsTabFragment.applyTabTitle, along with the fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class KcbFixedSavingsTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    private static int sequenceA = 1;
    private static int sequenceB;
    private KcbFixedSavingsTabFragment fragment;

    public KcbFixedSavingsTabConfigurator(KcbFixedSavingsTabFragment kcbFixedSavingsTabFragment) {
        this.fragment = kcbFixedSavingsTabFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 121;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        // Position 0 gets the fixed-deposit title and position 1 the target-saving title; any
        // other position leaves the tab text unchanged.
        KcbFixedSavingsTabFragment.applyTabTitle(this.fragment, tab, i);
        int i5 = sequenceA + 123;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 90 / 0;
        }
    }
}
