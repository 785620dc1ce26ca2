/*
 * Turns a View click into a call to the static SambazaAirtimeFragment.onViewClicked, passing the
 * captured fragment and the clicked view unchanged, so the click handling itself lives in the
 * fragment.
 */
package com.pelravik.mysafaricom.ui.sambaza.airtime;

import android.view.View;

public final class SambazaAirtimeFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Assigned only by the constructor.
     */
    private SambazaAirtimeFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SambazaAirtimeFragment.onViewClicked(fragment, view);
        int i3 = flowState + 117;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public SambazaAirtimeFragment$$ExternalSyntheticLambda1(SambazaAirtimeFragment fragment) {
        this.fragment = fragment;
    }
}
