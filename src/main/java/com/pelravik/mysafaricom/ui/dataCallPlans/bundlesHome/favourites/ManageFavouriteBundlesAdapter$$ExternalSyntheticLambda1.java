/*
 * Touch listener that binds an adapter to one FavouriteItemHolder and forwards each touch event,
 * with that holder, to the adapter's static onTouch. The boolean result goes back to Android as
 * whether the event was consumed.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.view.MotionEvent;
import android.view.View;

import common.FavouriteItemHolder;

public final class ManageFavouriteBundlesAdapter$$ExternalSyntheticLambda1 implements View.OnTouchListener {
    private static int toggleCounter = 1;
    private static int toggleState;
    private ManageFavouriteBundlesAdapter adapter;
    /**
     * Set at construction, so each row's listener reports touches for the holder it was created
     * with.
     */
    private FavouriteItemHolder holder;

    public ManageFavouriteBundlesAdapter$$ExternalSyntheticLambda1(ManageFavouriteBundlesAdapter adapter, FavouriteItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean onTouch;
        int i = 2 % 2;
        int i2 = toggleState + 17;
        toggleCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returning true tells the view system the event was handled, so the view's own touch
        // handling does not run for it.
        onTouch = ManageFavouriteBundlesAdapter.onTouch(this.adapter, this.holder, motionEvent);
        int i4 = toggleState + 37;
        toggleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return onTouch;
    }
}
