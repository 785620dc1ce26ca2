/*
 * Click listener that bindPinDialog sets on the PIN dialog's second button; each click hands the
 * captured dialog helper and the view to onPinDialogClick, which dismisses the helper's dialog, if
 * it has one, between click-tracker enter and exit calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class HomeFibreProductsFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int sequence = 1;
    private static int offset;
    private CustomDialogHelper helper;

    public HomeFibreProductsFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 31;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            HomeFibreProductsFragment$selectPreferredPinDialog$1.onPinDialogClick(this.helper, view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Just the helper is captured, since this button closes the dialog and stores no PIN
        // choice on the fragment.
        HomeFibreProductsFragment$selectPreferredPinDialog$1.onPinDialogClick(this.helper, view);
        int i3 = offset + 47;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
