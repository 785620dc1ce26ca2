/*
 * Routes a view click to AddBeneficiaryFragment.onButtonClick along with the fragment captured at
 * construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class AddBeneficiaryFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int write = 0;
    private static int read = 1;
    /**
     * The fragment that owns the button; it is fixed when the listener is created.
     */
    private AddBeneficiaryFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = write + 77;
        read = i2 % 128;
        int i3 = i2 % 2;
        AddBeneficiaryFragment.onButtonClick(this.f$0, view);
        int i4 = read + 11;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    public AddBeneficiaryFragment$$ExternalSyntheticLambda2(AddBeneficiaryFragment addBeneficiaryFragment) {
        this.f$0 = addBeneficiaryFragment;
    }
}
