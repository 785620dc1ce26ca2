/*
 * Forwards each click to FingerprintActivateFragment.dispatchCall, passing the captured fragment
 * and the clicked view in an Object array, two fixed ints and the current time.
 */
package com.pelravik.mysafaricom.ui.biometrics;

import android.view.View;

public final class FingerprintActivateFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Both static counters are shared by every instance of this listener; each write is reduced
     * with % 128, so stored values stay within 0 to 127.
     */
    private static int opaqueState = 0;
    private static int opaqueStep = 1;
    private FingerprintActivateFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int before = opaqueState + 59;
        opaqueStep = before % 128;
        int beforeParity = before % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so this argument can
        // be negative.
        FingerprintActivateFragment.dispatchCall(new Object[]{this.fragment, view}, 229450133, -229450131, (int) System.currentTimeMillis());
        int after = opaqueStep + 67;
        // First click from the initial values: opaqueStep becomes 59, then opaqueState becomes (59
        // + 67) % 128 = 126.
        opaqueState = after % 128;
        int afterParity = after % 2;
    }

    public FingerprintActivateFragment$$ExternalSyntheticLambda0(FingerprintActivateFragment fingerprintActivateFragment) {
        this.fragment = fingerprintActivateFragment;
    }
}
