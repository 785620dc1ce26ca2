/*
 * Turns a touch into a call through FindShopFragment.dispatch, packing the captured string, the
 * fragment and the MotionEvent, and returns the result as the listener's consumed flag; dispatch
 * must return a non-null Boolean here or unboxing fails.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.view.MotionEvent;
import android.view.View;

public final class FindShopFragmentTouchListener implements View.OnTouchListener {
    private static int lastSequence = 1;
    private static int sequence;
    private String argument;
    private FindShopFragment fragment;

    public FindShopFragmentTouchListener(String argument, FindShopFragment fragment) {
        this.argument = argument;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The two constants select the handler inside FindShopFragment
        boolean booleanValue = ((Boolean) FindShopFragment.dispatch(new Object[]{this.argument, this.fragment, motionEvent}, 160677271, -160677268, (int) System.currentTimeMillis())).booleanValue();
        // Each touch sets lastSequence to 15, so i4 is 128, sequence goes back to 0 and the value
        // is returned.
        int i4 = lastSequence + 113;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }
}
