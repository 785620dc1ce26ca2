/*
 * Click listener for the filter dialog. It captures the fragment and binding when it is built,
 * then on each click passes both, together with the clicked view, to
 * MoneyInIndividualDetailsFragment$showFilterDialog$1.dispatch.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counter;
    private static int lastCounter = 1;
    private MoneyInIndividualDetailsFragment fragment;
    private ViewDataBinding binding;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 101;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // The array order is fragment, binding, view.
        MoneyInIndividualDetailsFragment$showFilterDialog$1.dispatch(new Object[]{fragment, binding, view}, -180791898, 180791899, (int) System.currentTimeMillis());
        int i3 = lastCounter + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda0(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
