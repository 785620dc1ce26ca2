/*
 * Passes each click, together with the fragment captured at construction, to
 * FingerprintManageFragment.onViewClicked.
 */
package com.pelravik.mysafaricom.ui.biometrics;

import android.view.View;

public final class FingerprintManageFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int opaqueStep = 0;
    private static int opaqueState = 1;
    private FingerprintManageFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueState starts at 1 and is never written here, so before is always 120.
        int before = opaqueState + 119;
        opaqueStep = before % 128;
        int beforeParity = before % 2;
        FingerprintManageFragment.onViewClicked(this.fragment, view);
        // Because 120 % 2 is 0, this branch is not taken and the throw is not reached.
        if (beforeParity != 0) {
            throw null;
        }
    }

    public FingerprintManageFragment$$ExternalSyntheticLambda0(FingerprintManageFragment fingerprintManageFragment) {
        this.fragment = fingerprintManageFragment;
    }
}
