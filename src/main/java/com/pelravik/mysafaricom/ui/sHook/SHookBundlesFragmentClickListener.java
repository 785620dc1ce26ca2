/*
 * Forwards a click to its SHookBundlesFragment by passing the fragment and clicked view in an
 * array to invokeHandler, with two fixed ints and the current time as an int.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.view.View;

public final class SHookBundlesFragmentClickListener implements View.OnClickListener {
    private static int flowToggle = 1;
    private static int flowCounter;
    private SHookBundlesFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counters are static and shared by every instance; from the initial flowCounter of
        // 0, i2 is 37, which is odd, so the lower invokeHandler call runs.
        int i2 = flowCounter + 37;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            SHookBundlesFragment.invokeHandler(new Object[]{this.fragment, view}, 842281313, -842281311,
                    (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SHookBundlesFragment.invokeHandler(new Object[]{this.fragment, view}, 842281313, -842281311,
                (int) System.currentTimeMillis());
        int i3 = flowToggle + 67;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public SHookBundlesFragmentClickListener(SHookBundlesFragment sHookBundlesFragment) {
        this.fragment = sHookBundlesFragment;
    }
}
