/*
 * Forwards each click to FulizaOptInFragment.handleViewClick, passing the view and the fragment
 * stored at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import android.view.View;

public final class FulizaOptInFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque control-flow counters.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private FulizaOptInFragment fragment;

    public FulizaOptInFragment$$ExternalSyntheticLambda0(FulizaOptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        // branchSeed stays 1 because this class never assigns it, so i2 is 76 and i3 is 0, which
        // skips the throw below.
        int i3 = i2 % 2;
        FulizaOptInFragment.handleViewClick(this.fragment, view);
        if (i3 != 0) {
            throw null;
        }
    }
}
