/*
 * Passes each click, together with the fragment captured at construction, to
 * FingerprintActivateFragment.onViewClicked.
 */
package com.pelravik.mysafaricom.ui.biometrics;

import android.view.View;

public final class FingerprintActivateFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int opaqueStep = 1;
    private static int opaqueState = 0;
    private FingerprintActivateFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Nothing in this class writes opaqueState, so it stays 0 and before is always 115.
        int before = opaqueState + 115;
        opaqueStep = before % 128;
        int beforeParity = before % 2;
        FingerprintActivateFragment.onViewClicked(this.fragment, view);
        int after = opaqueState + 103;
        // The later write wins, so opaqueStep holds 103 after every click.
        opaqueStep = after % 128;
        int afterParity = after % 2;
    }

    public FingerprintActivateFragment$$ExternalSyntheticLambda1(FingerprintActivateFragment fingerprintActivateFragment) {
        this.fragment = fingerprintActivateFragment;
    }
}
