/*
 * Action callback that calls DataSharingFragment.onDialogAction on the fragment passed to its
 * constructor.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import common.ActionHandler;

public final class DataSharingFragment$$ExternalSyntheticLambda4 implements ActionHandler.Callback {
    private static int phase = 1;
    private static int nextPhase;
    private DataSharingFragment fragment;

    @Override
    public final void onAction() {
        int unused = 2 % 2;
        // phase is only ever 1 here, so next is 106 and parity is 0, and the throw after the call
        // does not run.
        int next = phase + 105;
        nextPhase = next % 128;
        int parity = next % 2;
        DataSharingFragment.onDialogAction(fragment);
        if (parity != 0) {
            throw null;
        }
    }

    public DataSharingFragment$$ExternalSyntheticLambda4(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}
