/*
 * Cancel listener bound to one SambazaDataFragment. When cancel() is called, it hands that
 * fragment to SambazaDataFragment.dispatch with a fixed pair of integer keys and the current time
 * truncated to an int.
 */
package com.pelravik.mysafaricom.ui.sambaza.data;

import shared.Cancellation;

public final class SambazaDataFragment$$ExternalSyntheticLambda0 implements Cancellation.CancelListener {
    private static int seed = 1;
    private static int state;
    private SambazaDataFragment fragment;
    public SambazaDataFragment$$ExternalSyntheticLambda0(SambazaDataFragment sambazaDataFragment) {
        this.fragment = sambazaDataFragment;
    }
    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i2 = state + 101;
        seed = i2 % 128;
        // The parity of the advanced counter picks the branch, and both branches make the same
        // dispatch call with the same arguments.
        if (i2 % 2 == 0) {
            SambazaDataFragment.dispatch(new Object[]{this.fragment}, -1084608644, 1084608646,
                    (int) System.currentTimeMillis());
            int i3 = 66 / 0;
        } else {
            SambazaDataFragment.dispatch(new Object[]{this.fragment}, -1084608644, 1084608646,
                    (int) System.currentTimeMillis());
        }
    }
}
