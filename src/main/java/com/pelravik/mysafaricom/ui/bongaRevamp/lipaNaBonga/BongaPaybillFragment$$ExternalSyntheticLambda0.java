/*
 * Turns a click on a view into a call to the fragment's static picker handler, passing the
 * fragment stored at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BongaPaybillFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final BongaPaybillFragment f$0;

    public BongaPaybillFragment$$ExternalSyntheticLambda0(BongaPaybillFragment bongaPaybillFragment) {
        this.f$0 = bongaPaybillFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BongaPaybillFragment.onPickerViewClicked(this.f$0, view);
    }
}
