/*
 * Adapts a CancelActions.OnCancelListener callback onto the fragment: each cancel event is
 * forwarded to the static SambazaAirtimeFragment.onCancelled with the fragment captured at
 * construction.
 */
package com.pelravik.mysafaricom.ui.sambaza.airtime;

import o.CancelActions;

public final class SambazaAirtimeFragment$$ExternalSyntheticLambda0 implements CancelActions.OnCancelListener {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once by the constructor and passed unchanged on every cancel; it is never reassigned
     * here.
     */
    private SambazaAirtimeFragment fragment;

    @Override
    public final void onCancel() {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SambazaAirtimeFragment.onCancelled(fragment);
        int i3 = flowState + 75;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
    }

    public SambazaAirtimeFragment$$ExternalSyntheticLambda0(SambazaAirtimeFragment fragment) {
        this.fragment = fragment;
    }
}
