/*
 * Action callback that, when fired, sends the stored fragment to DataSharingFragment.dispatch with
 * two fixed integer constants and the current time cast to int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import common.ActionHandler;

public final class DataSharingFragment$$ExternalSyntheticLambda3 implements ActionHandler.Callback {
    private static int phase = 1;
    private static int nextPhase;
    private DataSharingFragment fragment;

    @Override
    public final void onAction() {
        int unused = 2 % 2;
        int next = phase + 69;
        nextPhase = next % 128;
        int parity = next % 2;
        // Routes the call through the fragment's dispatcher
        DataSharingFragment.dispatch(new Object[]{fragment}, 566804751, -566804740, (int) System.currentTimeMillis());
        // phase is never written in this class and stays 1, so following is 72, which is even, and
        // the division inside the branch is skipped.
        int following = phase + 71;
        nextPhase = following % 128;
        if (following % 2 != 0) {
            int parity2 = 15 / 0;
        }
    }

    public DataSharingFragment$$ExternalSyntheticLambda3(DataSharingFragment fragment) {
        this.fragment = fragment;
    }
}
