/*
 * Sends each click to BongaForFoodFragment.setIconSize with the stored fragment, stepping two
 * static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class IconSizeClickListener implements View.OnClickListener {
    private static int nextCounter;
    private BongaForFoodFragment fragment;
    private static int counter = 1;

    public IconSizeClickListener(BongaForFoodFragment bongaForFoodFragment) {
        this.fragment = bongaForFoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click, nextCounter is 0, so counter becomes 47.
        int i2 = nextCounter + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BongaForFoodFragment bongaForFoodFragment = this.fragment;
        BongaForFoodFragment.setIconSize(bongaForFoodFragment, view);
        int i4 = counter;
        // counter is odd here because nextCounter stays even and 47 is added, so i5 is even and
        // the check below is skipped; on the first click, 47 + 79 = 126.
        int i5 = i4 + 79;
        nextCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
