/*
 * Click listener that hands each tap, with the clicked view, to the static onConfirmClick of
 * BongaForFoodFragment$showPinSelectDialog$1, passing along the fragment, binding and dialog
 * helper captured when it was built.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaForFoodFragment$showPinSelectDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters stepped on every call; their parity selects the branches below.
    private static int lastExpression = 1;
    private static int expression;
    private BongaForFoodFragment fragment;
    private ViewDataBinding binding;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastExpression + 5;
        expression = i1 % 128;
        int i2 = i1 % 2;
        BongaForFoodFragment$showPinSelectDialog$1.onConfirmClick(fragment, binding, helper, view);
        int i3 = expression + 93;
        lastExpression = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
    }

    /**
     * All three references are stored as given and reused on every click, so they must stay valid
     * for as long as the listener is attached.
     */
    public BongaForFoodFragment$showPinSelectDialog$1$$ExternalSyntheticLambda0(BongaForFoodFragment fragment,
            ViewDataBinding binding, CustomDialogHelper helper) {
        this.fragment = fragment;
        this.binding = binding;
        this.helper = helper;
    }
}
