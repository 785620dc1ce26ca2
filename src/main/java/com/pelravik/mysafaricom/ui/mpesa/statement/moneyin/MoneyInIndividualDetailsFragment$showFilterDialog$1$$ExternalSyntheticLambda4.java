package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

/** The filter dialog's to-date picker: the picked date becomes the filter's last day. */
public final class MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda4 implements DatePickerDialog.OnDateSetListener {
    private final MoneyInIndividualDetailsFragment fragment;
    private final ViewDataBinding binding;

    public MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda4(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        MoneyInIndividualDetailsFragment$showFilterDialog$1.onToDateSet(fragment, binding, year, month, day);
    }
}
