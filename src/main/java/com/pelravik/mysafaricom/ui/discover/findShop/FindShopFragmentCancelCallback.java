package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.activity.Cancellable;

/**
 * Cancel callback that passes the fragment and string captured at construction to
 * FindShopFragment.handleCancel.
 */
public final class FindShopFragmentCancelCallback implements Cancellable.OnCancel {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private FindShopFragment fragment;
    private String argument;

    public FindShopFragmentCancelCallback(FindShopFragment fragment, String argument) {
        this.fragment = fragment;
        this.argument = argument;
    }

    @Override // o.Cancellable.OnCancel
    public final void cancel() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        // The modulo keeps lastSequence within 0 to 127; with sequence at 1 it stores 40.
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        FindShopFragment findShopFragment = this.fragment;
        if (i3 != 0) {
            FindShopFragment.handleCancel(findShopFragment, this.argument);
            Object obj = null;
            obj.hashCode();
        } else {
            FindShopFragment.handleCancel(findShopFragment, this.argument);
        }
    }
}
