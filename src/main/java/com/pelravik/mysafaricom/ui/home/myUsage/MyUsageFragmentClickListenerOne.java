/*
 * Forwards each click to MyUsageFragment.onStatementsClick, passing the fragment given at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.home.myUsage;

import android.view.View;

public final class MyUsageFragmentClickListenerOne implements View.OnClickListener {
    /**
     * Static, so every listener instance shares these counters; both branches below still call the
     * same handler.
     */
    private static int counter = 1;
    private static int shadowCounter = 0;
    /**
     * Set once by the constructor and reused for every click.
     */
    private MyUsageFragment fragment;

    public MyUsageFragmentClickListenerOne(MyUsageFragment myUsageFragment) {
        this.fragment = myUsageFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 95;
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            MyUsageFragment.onStatementsClick(this.fragment, view);
            int i3 = 83 / 0;
        } else {
            MyUsageFragment.onStatementsClick(this.fragment, view);
        }
        int i4 = shadowCounter + 37;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
