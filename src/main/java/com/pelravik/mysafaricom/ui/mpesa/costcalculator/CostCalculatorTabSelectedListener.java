package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import java.util.HashMap;

import kotlin.collections.MapsKt;
import kotlin.Metadata;
import kotlin.Pair;
import com.google.android.material.tabs.TabLayout;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0019\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J\u0012\u0010\u0006\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J\u0012\u0010\u0007\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\b", d2 = {"com/pelravik/mysafaricom/ui/mpesa/costcalculator/CostCalculatorFragment$onCreateView$1",
        "Lcom/google/android/material/tabs/TabLayout$OnTabSelectedListener;", "onTabReselected", "", "tab",
        "Lcom/google/android/material/tabs/TabLayout$Tab;", "onTabSelected", "onTabUnselected",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class CostCalculatorTabSelectedListener implements TabLayout.OnTabSelectedListener {
    private static int index;
    private static int counter = 1;
    private CostCalculatorFragment fragment;

    CostCalculatorTabSelectedListener(CostCalculatorFragment fragment) {
        this.fragment = fragment;
    }

    // Reports the selected tab's title as the cost calculator type.
    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        int i = index + 21;
        counter = i % 128;
        CostCalculatorFragment costCalculatorFragment;
        Pair[] pairs;
        CharSequence text;
        if (i % 2 == 0) {
            costCalculatorFragment = this.fragment;
            pairs = new Pair[0];
            if (tab == null) {
                text = null;
            } else {
                text = tab.getText();
            }
        } else {
            costCalculatorFragment = this.fragment;
            pairs = new Pair[1];
            if (tab == null) {
                text = null;
            } else {
                text = tab.getText();
            }
        }
        String type = String.valueOf(text);
        pairs[0] = new Pair<>("myAccount.costCalculator.type", type);
        Intrinsics.checkNotNullParameter(pairs, "");
        HashMap map = new HashMap<>(MapsKt.mapCapacity(pairs.length));
        MapsKt.putAll(map, pairs);
        costCalculatorFragment.trackEvent("my_account", map);
        int i2 = index + 5;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
