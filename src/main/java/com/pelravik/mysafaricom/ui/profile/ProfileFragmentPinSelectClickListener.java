/*
 * Forwards a PIN choice click to a static handler on ProfileFragment$selectPreferredPinDialog$1,
 * passing the fragment, a data binding and a CustomDialogHelper along with the clicked view.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ProfileFragmentPinSelectClickListener implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Data binding supplied at construction and handed unchanged to the handler on each click.
     */
    private ViewDataBinding binding;
    /**
     * Dialog helper passed through to the handler together with the binding.
     */
    private CustomDialogHelper dialogHelper;
    private ProfileFragment fragment;

    @Override
    public final void onClick(View view) {
        int r1 = 2 % 2;
        int r0 = sequence + 91;
        lastSequence = r0 % 128;
        int r04 = r0 % 2;
        // The arguments go in the order fragment, binding, helper, view, matching the
        // constructor's field order.
        ProfileFragment$selectPreferredPinDialog$1.onPinClickStatic(this.fragment, this.binding, this.dialogHelper, view);
        int r02 = sequence + 73;
        lastSequence = r02 % 128;
        if (r02 % 2 != 0) {
            int r03 = 82 / 0;
        }
    }

    public ProfileFragmentPinSelectClickListener(ProfileFragment profileFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        this.fragment = profileFragment;
        this.binding = viewDataBinding;
        this.dialogHelper = customDialogHelper;
    }
}
