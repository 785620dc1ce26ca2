/*
 * Forwards a view click to JoinSHookFragment.dispatch, passing the captured fragment and the
 * clicked view packed together in an Object array.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.view.View;

public final class JoinSHookFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int lastCounter;
    private static int counter = 1;
    private JoinSHookFragment f$0;

    public JoinSHookFragment$$ExternalSyntheticLambda0(JoinSHookFragment joinSHookFragment) {
        this.f$0 = joinSHookFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 101;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // Casting the millisecond clock to int keeps only its low 32 bits, so this argument can be
        // negative.
        JoinSHookFragment.dispatch(new Object[] { this.f$0, view }, -1707052215, 1707052215, (int) System.currentTimeMillis());
        int i3 = counter + 7;
        lastCounter = i3 % 128;
        // Nothing in this class writes counter, so it stays 1, i3 is 8 and this throw is never
        // reached.
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
