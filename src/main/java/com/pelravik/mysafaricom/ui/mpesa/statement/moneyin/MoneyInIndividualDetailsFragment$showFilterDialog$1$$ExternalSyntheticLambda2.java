package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Apply click listener for the filter dialog. Fragment, binding and dialog helper are fixed at
 * construction, so onFilterClick always acts on the helper this listener was built with.
 */
public final class MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int lastCounter = 1;
    private static int counter;
    private MoneyInIndividualDetailsFragment fragment;
    private ViewDataBinding binding;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastCounter + 91;
        counter = i1 % 128;
        int i2 = i1 % 2;
        MoneyInIndividualDetailsFragment$showFilterDialog$1.onFilterClick(fragment, binding, helper, view);
        int i3 = counter + 83;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda2(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding, CustomDialogHelper dialogHelper) {
        this.fragment = fragment;
        this.binding = binding;
        this.helper = dialogHelper;
    }
}
