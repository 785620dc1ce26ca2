package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;

/**
 * Binding of the layout lipa_na_mpesa_cost_calc_fragment: the views and variables that
 * LipaNaMpesaCostCalcFragment reads. The binding itself is made through the data-binding mapper.
 */
public abstract class LipaNaMpesaCostCalcFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View btnCheckTransactionCost;

    @Nullable
    protected CostCalculatorViewModel mViewModel;

    protected LipaNaMpesaCostCalcFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            View btnCheckTransactionCost) {
        super(bindingComponent, root, localFieldCount);
        this.btnCheckTransactionCost = btnCheckTransactionCost;
    }

    public abstract void setViewModel(@Nullable CostCalculatorViewModel viewModel);

    @Nullable
    public CostCalculatorViewModel getViewModel() {
        return mViewModel;
    }
}
