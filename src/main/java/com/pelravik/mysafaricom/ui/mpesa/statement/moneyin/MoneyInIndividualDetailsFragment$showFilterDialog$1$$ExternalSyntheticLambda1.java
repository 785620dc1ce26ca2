package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The filter dialog's to-date label's click listener. The fragment and binding are captured at
 * construction and passed to onToDateClick together with the clicked view.
 */
public final class MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int counter;
    private static int lastCounter = 1;
    private MoneyInIndividualDetailsFragment fragment;
    private ViewDataBinding binding;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 11;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        MoneyInIndividualDetailsFragment$showFilterDialog$1.onToDateClick(fragment, binding, view);
        int i3 = counter + 117;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda1(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
