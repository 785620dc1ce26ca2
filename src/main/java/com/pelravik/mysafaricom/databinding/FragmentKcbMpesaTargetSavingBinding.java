package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositViewModel;

/**
 * Binding of the layout fragment_kcb_mpesa_target_saving: the views and variables that KcbMpesaTargetSavingFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentKcbMpesaTargetSavingBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spinnerDepositFrom;

    @NonNull
    public final Spinner spinnerPeriod;

    @NonNull
    public final Spinner spinnerTargetDepositFrom;

    @NonNull
    public final View collapseLayout;

    @NonNull
    public final View collapseButton;

    @NonNull
    public final View layoutResult;

    @NonNull
    public final View collapseSaveLayout;

    @NonNull
    public final View collapseSaveButton;

    @NonNull
    public final EditText targetAmount;

    @NonNull
    public final EditText firstDepositAmount;

    @NonNull
    public final EditText saveAmount;

    @NonNull
    public final View submitButton;

    @NonNull
    public final View saveButton;

    @NonNull
    public final View unlockButton;

    @Bindable
    protected KcbMpesaFixedDepositViewModel mViewModel;

    protected FragmentKcbMpesaTargetSavingBinding(Object bindingComponent, View root, int localFieldCount, Spinner spinnerDepositFrom, Spinner spinnerPeriod, Spinner spinnerTargetDepositFrom, View collapseLayout, View collapseButton, View layoutResult, View collapseSaveLayout, View collapseSaveButton, EditText targetAmount, EditText firstDepositAmount, EditText saveAmount, View submitButton, View saveButton, View unlockButton) {
        super(bindingComponent, root, localFieldCount);
        this.spinnerDepositFrom = spinnerDepositFrom;
        this.spinnerPeriod = spinnerPeriod;
        this.spinnerTargetDepositFrom = spinnerTargetDepositFrom;
        this.collapseLayout = collapseLayout;
        this.collapseButton = collapseButton;
        this.layoutResult = layoutResult;
        this.collapseSaveLayout = collapseSaveLayout;
        this.collapseSaveButton = collapseSaveButton;
        this.targetAmount = targetAmount;
        this.firstDepositAmount = firstDepositAmount;
        this.saveAmount = saveAmount;
        this.submitButton = submitButton;
        this.saveButton = saveButton;
        this.unlockButton = unlockButton;
    }

    public abstract void setViewModel(@Nullable KcbMpesaFixedDepositViewModel viewModel);

    @Nullable
    public KcbMpesaFixedDepositViewModel getViewModel() {
        return mViewModel;
    }
}
