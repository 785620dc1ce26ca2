/*
 * radio group listener that forwards its fragment and the new checked id to PukFragment.dispatch
 * whenever the selection changes
 */
package com.pelravik.mysafaricom.ui.puk;

import android.widget.RadioGroup;

public final class PukFragment$$ExternalSyntheticLambda3 implements RadioGroup.OnCheckedChangeListener {
    private static int counter = 1;
    private static int savedCounter;
    private PukFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i2 = 2 % 2;
        int i3 = savedCounter + 13;
        counter = i3 % 128;
        int i6 = i3 % 2;
        // the checked id goes both boxed in the array and as the last int argument, where the
        // click listeners pass the current time
        PukFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(checkedId)}, -307431686, 307431705, checkedId);
        int i4 = savedCounter + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public PukFragment$$ExternalSyntheticLambda3(PukFragment pukFragment) {
        this.fragment = pukFragment;
    }
}
