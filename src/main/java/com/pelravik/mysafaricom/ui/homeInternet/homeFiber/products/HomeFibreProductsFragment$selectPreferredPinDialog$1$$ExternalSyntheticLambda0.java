/*
 * Forwards clicks on the PIN dialog's confirm view to onPinConfirm, passing the fragment, binding
 * and dialog helper captured when bindPinDialog built this listener; there the checkbox state is
 * stored on the fragment, PIN entry is shown and the dialog is dismissed.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class HomeFibreProductsFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sequence = 1;
    private static int offset;
    private HomeFibreProductsFragment fragment;
    private ViewDataBinding binding;
    private CustomDialogHelper helper;

    public HomeFibreProductsFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(HomeFibreProductsFragment homeFibreProductsFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        this.fragment = homeFibreProductsFragment;
        this.binding = viewDataBinding;
        this.helper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 95;
        offset = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is passed on so the click tracker is entered before the choice is
        // applied and exited afterwards, even when applying it throws.
        HomeFibreProductsFragment$selectPreferredPinDialog$1.onPinConfirm(this.fragment, this.binding, this.helper, view);
        int i4 = offset + 121;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
