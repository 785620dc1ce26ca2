/*
 * Forwards a compound button's checked-state changes to a fragment: the listener keeps one
 * ActivateOTPFragment and passes each new checked value to it.
 */
package com.pelravik.mysafaricom.ui.otp;

import android.widget.CompoundButton;

public final class ActivateOTPFragment$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    private static int flowKey = 1;
    private static int flowState = 0;
    private ActivateOTPFragment fragment;

    public ActivateOTPFragment$$ExternalSyntheticLambda0(ActivateOTPFragment activateOTPFragment) {
        this.fragment = activateOTPFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int i2 = flowKey + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // handleCheckedChange is static, so the stored fragment is passed explicitly along with
        // the new checked value.
        ActivateOTPFragment.handleCheckedChange(this.fragment, isChecked);
        int i4 = flowKey + 79;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
