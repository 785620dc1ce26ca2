/*
 * Click listener set on a favourite row: on click it fetches the adapter's click listener through
 * getClickListener and calls onAction with the favourite captured when the row was bound.
 */
package com.pelravik.mysafaricom.ui.favourites;

import android.view.View;

final class FavouritesEditAdapter$onBindViewHolder$1 implements View.OnClickListener {
    private static int stateB;
    private static int stateA = 1;
    final FavouritesEditAdapter this$0;
    /**
     * Fixed at construction; bindHolder makes a new listener on each bind, so a recycled row
     * reports the favourite it now shows.
     */
    final Object val$favourite;

    @Override
    public final void onClick(View view) {
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
        if ((parity != 0 ? 1 : 0) != 1) {
            FavouritesEditAdapter.getClickListener(this$0).onAction(val$favourite);
        } else {
            FavouritesEditAdapter.getClickListener(this$0).onAction(val$favourite);
            int length = ((Object[]) null).length;
        }
        int nextEnd = stateB + 61;
        stateA = nextEnd % 128;
        if ((nextEnd % 2 != 0 ? 1 : 0) != 1) {
            ((FavouritesEditAdapter$onBindViewHolder$1) null).baseHashCode();
            return;
        }
    }

    FavouritesEditAdapter$onBindViewHolder$1(FavouritesEditAdapter adapter, Object favourite) {
        this$0 = adapter;
        val$favourite = favourite;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
