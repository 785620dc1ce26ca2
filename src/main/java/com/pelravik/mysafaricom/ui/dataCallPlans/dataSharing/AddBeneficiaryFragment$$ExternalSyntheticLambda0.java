/*
 * Forwards each click on the view it is attached to into
 * AddBeneficiaryFragment.onFavoriteTransactionClick, passing the clicked view and the fragment
 * captured when the listener was built.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class AddBeneficiaryFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int write = 0;
    private static int read = 1;
    /**
     * The fragment whose static handler receives every click; it is set once by the constructor.
     */
    private AddBeneficiaryFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = write + 79;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            AddBeneficiaryFragment.onFavoriteTransactionClick(this.f$0, view);
            int i3 = 13 / 0;
        } else {
            AddBeneficiaryFragment.onFavoriteTransactionClick(this.f$0, view);
        }
        int i3 = write + 121;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 78 / 0;
        }
    }

    /**
     * Binds the listener to one fragment, so a single instance serves only that fragment.
     */
    public AddBeneficiaryFragment$$ExternalSyntheticLambda0(AddBeneficiaryFragment addBeneficiaryFragment) {
        this.f$0 = addBeneficiaryFragment;
    }
}
