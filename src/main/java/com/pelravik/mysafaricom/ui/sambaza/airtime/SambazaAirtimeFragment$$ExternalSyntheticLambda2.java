/*
 * Relays RadioGroup selection changes to the static SambazaAirtimeFragment.onOptionChecked,
 * passing the captured fragment and the new checked id. The group argument is not forwarded, so
 * the handler must work from the id alone.
 */
package com.pelravik.mysafaricom.ui.sambaza.airtime;

import android.widget.RadioGroup;

public final class SambazaAirtimeFragment$$ExternalSyntheticLambda2 implements RadioGroup.OnCheckedChangeListener {
    private static int flowState;
    private static int flowSeed = 1;
    private SambazaAirtimeFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int i1 = 2 % 2;
        int i2 = flowState + 93;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            SambazaAirtimeFragment.onOptionChecked(fragment, checkedId);
            throw null;
        }
        // checkedId arrives exactly as RadioGroup reports it, which is -1 when the selection is
        // cleared.
        SambazaAirtimeFragment.onOptionChecked(fragment, checkedId);
        int i3 = flowState + 105;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SambazaAirtimeFragment$$ExternalSyntheticLambda2(SambazaAirtimeFragment fragment) {
        this.fragment = fragment;
    }
}
