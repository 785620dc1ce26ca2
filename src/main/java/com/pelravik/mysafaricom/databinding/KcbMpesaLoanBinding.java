package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanViewModel;

/**
 * Binding of the layout kcb_mpesa_loan: the views and variable that KcbMpesaLoanFragment reads. The binding itself is
 * made through the data-binding mapper.
 */
public abstract class KcbMpesaLoanBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spDepositFrom;

    @NonNull
    public final Button btnRequestLoan;

    @NonNull
    public final Button btnPayLoan;

    @Nullable
    protected KcbMpesaLoanViewModel mViewModel;

    protected KcbMpesaLoanBinding(Object bindingComponent, View root, int localFieldCount, Spinner spDepositFrom,
            Button btnRequestLoan, Button btnPayLoan) {
        super(bindingComponent, root, localFieldCount);
        this.spDepositFrom = spDepositFrom;
        this.btnRequestLoan = btnRequestLoan;
        this.btnPayLoan = btnPayLoan;
    }

    @Nullable
    public KcbMpesaLoanViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable KcbMpesaLoanViewModel viewModel);
}
