/*
 * Passes each click to MyUsageFragment.onPinDialogClick with the stored fragment and the clicked
 * view.
 */
package com.pelravik.mysafaricom.ui.home.myUsage;

import android.view.View;

public final class MyUsageFragmentClickListenerTwo implements View.OnClickListener {
    private static int shadowCounter = 1;
    private static int counter = 0;
    /**
     * Set once by the constructor and reused for every click.
     */
    private MyUsageFragment fragment;

    public MyUsageFragmentClickListenerTwo(MyUsageFragment myUsageFragment) {
        this.fragment = myUsageFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 85;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The handler runs on every click, before the parity computed above is checked.
        MyUsageFragment.onPinDialogClick(this.fragment, view);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
