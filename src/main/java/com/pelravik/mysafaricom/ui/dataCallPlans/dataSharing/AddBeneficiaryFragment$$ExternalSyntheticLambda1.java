/*
 * Relays a RadioGroup selection change to AddBeneficiaryFragment.onCheckedChanged, passing the
 * captured fragment and the id of the newly checked button.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.widget.RadioGroup;

public final class AddBeneficiaryFragment$$ExternalSyntheticLambda1 implements RadioGroup.OnCheckedChangeListener {
    private static int write = 1;
    private static int read = 0;
    private AddBeneficiaryFragment f$0;

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i2 = 2 % 2;
        int i3 = write + 21;
        read = i3 % 128;
        int i4 = i3 % 2;
        // The RadioGroup argument is dropped, so the handler sees only the checked id.
        AddBeneficiaryFragment.onCheckedChanged(this.f$0, checkedId);
        int i5 = read + 47;
        write = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
    }

    public AddBeneficiaryFragment$$ExternalSyntheticLambda1(AddBeneficiaryFragment addBeneficiaryFragment) {
        this.f$0 = addBeneficiaryFragment;
    }
}
