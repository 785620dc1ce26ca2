/*
 * Click listener that passes each click on a view to the static AppUsageStatsAdapter.onItemClick,
 * together with the adapter and item captured when the listener was built.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.view.View;

public final class AppUsageStatsAdapterOnClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private AppUsageStatsAdapter adapter;
    private Object item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AppUsageStatsAdapter.onItemClick(this.adapter, this.item, view);
        int i4 = flowState + 17;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both references are stored exactly as given, with no null checks, so onClick forwards
     * whatever was supplied here.
     */
    public AppUsageStatsAdapterOnClickListener(AppUsageStatsAdapter appUsageStatsAdapter, Object obj) {
        this.adapter = appUsageStatsAdapter;
        this.item = obj;
    }
}
