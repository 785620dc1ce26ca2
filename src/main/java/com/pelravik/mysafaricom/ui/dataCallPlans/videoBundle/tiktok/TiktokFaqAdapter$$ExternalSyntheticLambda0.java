/*
 * Click listener that holds one adapter and one FAQ item, and passes each click, with the clicked
 * view, to TiktokFaqAdapter.onItemClick, which toggles whether that item's title is the expanded
 * one.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.view.View;

import com.pelravik.core.api.models.tiktok.TiktokFaqItem;

public final class TiktokFaqAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private TiktokFaqAdapter adapter;
    private TiktokFaqItem item;

    @Override
    public final void onClick(View view) {
        TiktokFaqAdapter.onItemClick(adapter, item, view);
    }

    public TiktokFaqAdapter$$ExternalSyntheticLambda0(TiktokFaqAdapter adapter, TiktokFaqItem item) {
        this.adapter = adapter;
        this.item = item;
    }
}
