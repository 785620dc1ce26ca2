/*
 * Supplies the tab-configuration callback for a TabLayoutMediator: each onConfigureTab call passes
 * the captured item list, the tab and its position to the static setupTab method.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import java.util.ArrayList;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TunukiwaFragment$$ExternalSyntheticLambda2 implements TabLayoutMediator.TabConfigurationStrategy {
    // Counters for the obfuscation's opaque branches
    private static int counter = 1;
    private static int flag;
    /**
     * The list is captured once by the constructor and given as it stands to every setupTab call;
     * it is a raw ArrayList, so its element type is not checked here.
     */
    private ArrayList items;

    public TunukiwaFragment$$ExternalSyntheticLambda2(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 85;
        flag = i2 % 128;
        int i3 = i2 % 2;
        TunukiwaFragment.setupTab(this.items, tab, i);
        int i4 = flag + 49;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
