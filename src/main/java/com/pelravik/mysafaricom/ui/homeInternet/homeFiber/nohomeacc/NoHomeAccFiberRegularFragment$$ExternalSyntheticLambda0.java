/*
 * Click listener that onCreateView attaches to a view of the fragment's binding: onClick passes
 * the stored fragment and the clicked view to NoHomeAccFiberRegularFragment.dispatchCall with the
 * same keys that performCheckAvailabilityClick uses.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.view.View;

public final class NoHomeAccFiberRegularFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that only feed the opaque branch conditions of this class.
    private static int flowCounter = 1;
    private static int flowMarker;
    /**
     * Set once by the constructor, and each listener serves one fragment.
     */
    private NoHomeAccFiberRegularFragment f$0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        NoHomeAccFiberRegularFragment.dispatchCall(new Object[]{f$0, view},
                489569996, -489569996, (int) System.currentTimeMillis());
        int i3 = flowCounter + 57;
        flowMarker = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }

    public NoHomeAccFiberRegularFragment$$ExternalSyntheticLambda0(NoHomeAccFiberRegularFragment fragment) {
        this.f$0 = fragment;
    }
}
