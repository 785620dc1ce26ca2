/*
 * Click listener that bind attaches to each banner's root view. A click passes the holder, item
 * and view to onBannerClick, which brackets the call with ClickTracker start and end and sends the
 * item to the holder's RecyclerItemClickListener.
 */
package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.View;

public final class DiscoverWhatsNewBannerViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private DiscoverWhatsNewBannerViewHolder holder;
    private Object item;

    public DiscoverWhatsNewBannerViewHolder$$ExternalSyntheticLambda0(DiscoverWhatsNewBannerViewHolder holder, Object item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        DiscoverWhatsNewBannerViewHolder.onBannerClick(this.holder, this.item, view);
        int i4 = counterA + 43;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
