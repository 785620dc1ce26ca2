/*
 * Routes view clicks to the held fragment by passing the fragment and the clicked view to the
 * fragment's static dispatch method, along with a fixed key pair and the current time truncated to
 * an int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class RequestDataShareDataFragmentClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Set once by the constructor and never reassigned.
     */
    private RequestDataShareDataFragment fragment;
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Each click recomputes lastIndex from counter, which this class never assigns.
        int step = counter + 89;
        lastIndex = step % 128;
        int parity = step % 2;
        // Forwards the click to the fragment through its keyed dispatcher
        RequestDataShareDataFragment.dispatch(new Object[]{fragment, view}, -1757552554, 1757552554,
                (int) System.currentTimeMillis());
        int nextStep = counter + 79;
        lastIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 2 / 0;
        }
    }

    public RequestDataShareDataFragmentClickListener(RequestDataShareDataFragment fragment) {
        this.fragment = fragment;
    }
}
