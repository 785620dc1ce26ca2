/*
 * Keeps the adapter and region response of one bound row and, on click, hands both to
 * FindRegionAdapter.performClick, which runs the adapter's item callback between the tracer's
 * enter and exit calls.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.view.View;

import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsResponse;

public final class FindRegionAdapterClickListener implements View.OnClickListener {
    private static int guardA = 0;
    private static int guardB = 1;
    private FindRegionAdapter adapter;
    private ShopLocatorAllRegionsResponse response;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = guardA + 13;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        // The view reaches only the tracer's enter call; the item callback receives just the
        // response.
        FindRegionAdapter.performClick(this.adapter, this.response, view);
        int i3 = guardB + 27;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    public FindRegionAdapterClickListener(FindRegionAdapter adapter, ShopLocatorAllRegionsResponse response) {
        this.adapter = adapter;
        this.response = response;
    }
}
