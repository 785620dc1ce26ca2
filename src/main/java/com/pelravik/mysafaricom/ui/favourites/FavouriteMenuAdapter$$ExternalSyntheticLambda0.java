/*
 * Click listener that holds an adapter and one list item, and on each click passes both, plus the
 * clicked view, to FavouriteMenuAdapter.onItemViewClicked, which ends at the adapter's click
 * listener.
 */
package com.pelravik.mysafaricom.ui.favourites;

import android.view.View;

public final /* synthetic */ class FavouriteMenuAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private FavouriteMenuAdapter adapter;
    private Object item;

    public /* synthetic */ FavouriteMenuAdapter$$ExternalSyntheticLambda0(FavouriteMenuAdapter favouriteMenuAdapter, Object obj) {
        this.adapter = favouriteMenuAdapter;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = opaqueState + 13;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // The item was captured when the row was bound, so a click reports that item rather than
        // looking up a position at click time.
        FavouriteMenuAdapter.onItemViewClicked(this.adapter, this.item, view);
        int i3 = opaqueCounter + 89;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }
}
