/*
 * Adapts a click listener to the fragment: each onClick call passes the stored fragment and the
 * clicked view to the static handleClick method, and the static counters are stepped before and
 * after.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.view.View;

public final class TunukiwaFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters for the obfuscation's opaque branches
    private static int counter = 1;
    private static int flag;
    private TunukiwaFragment fragment;

    public TunukiwaFragment$$ExternalSyntheticLambda1(TunukiwaFragment tunukiwaFragment) {
        this.fragment = tunukiwaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 125;
        // Nothing in this class writes counter, so it stays 1. That makes i1 = 126, which is even,
        // so the else branch calls handleClick; later i3 = 72, also even, so the method returns
        // normally.
        flag = i1 % 128;
        if (i1 % 2 != 0) {
            TunukiwaFragment.handleClick(this.fragment, view);
            int i2 = 27 / 0;
        } else {
            TunukiwaFragment.handleClick(this.fragment, view);
        }
        int i3 = counter + 71;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
