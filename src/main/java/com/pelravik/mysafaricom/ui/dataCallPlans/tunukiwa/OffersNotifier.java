package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * Tells the Tunukiwa screen's pager that its pages were filled (TunukiwaPagerAdapter.setOffers), so
 * the pager shows them: the screen registers its pager's adapter when it makes it.
 */
public final class OffersNotifier {
    private static WeakReference<RecyclerView.Adapter<?>> adapter = new WeakReference<>(null);

    private OffersNotifier() {
    }

    public static void register(RecyclerView.Adapter<?> pagerAdapter) {
        adapter = new WeakReference<>(pagerAdapter);
    }

    public static void onOffersAvailable() {
        RecyclerView.Adapter<?> pagerAdapter = adapter.get();
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }
}
