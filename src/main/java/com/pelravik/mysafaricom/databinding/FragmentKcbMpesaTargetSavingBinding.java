package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositViewModel;

/**
 * Binding of the layout fragment_kcb_mpesa_target_saving: the views and variable that
 * KcbMpesaTargetSavingFragment reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentKcbMpesaTargetSavingBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spinnerDepositFrom;

    @NonNull
    public final Spinner spinnerPeriod;

    @NonNull
    public final Spinner spinnerTargetDepositFrom;

    @NonNull
    public final LinearLayout collapseLayout;

    @NonNull
    public final Button collapseButton;

    @NonNull
    public final LinearLayout collapseSaveLayout;

    @NonNull
    public final Button collapseSaveButton;

    @NonNull
    public final LinearLayout layoutResult;

    @NonNull
    public final EditText targetAmount;

    @NonNull
    public final EditText firstDepositAmount;

    @NonNull
    public final EditText saveAmount;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final Button unlockButton;

    @Nullable
    protected KcbMpesaFixedDepositViewModel mViewModel;

    protected FragmentKcbMpesaTargetSavingBinding(Object bindingComponent, View root, int localFieldCount,
            Spinner spinnerDepositFrom, Spinner spinnerPeriod, Spinner spinnerTargetDepositFrom,
            LinearLayout collapseLayout, Button collapseButton, LinearLayout collapseSaveLayout,
            Button collapseSaveButton, LinearLayout layoutResult, EditText targetAmount,
            EditText firstDepositAmount, EditText saveAmount, Button submitButton, Button saveButton,
            Button unlockButton) {
        super(bindingComponent, root, localFieldCount);
        this.spinnerDepositFrom = spinnerDepositFrom;
        this.spinnerPeriod = spinnerPeriod;
        this.spinnerTargetDepositFrom = spinnerTargetDepositFrom;
        this.collapseLayout = collapseLayout;
        this.collapseButton = collapseButton;
        this.collapseSaveLayout = collapseSaveLayout;
        this.collapseSaveButton = collapseSaveButton;
        this.layoutResult = layoutResult;
        this.targetAmount = targetAmount;
        this.firstDepositAmount = firstDepositAmount;
        this.saveAmount = saveAmount;
        this.submitButton = submitButton;
        this.saveButton = saveButton;
        this.unlockButton = unlockButton;
    }

    @Nullable
    public KcbMpesaFixedDepositViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable KcbMpesaFixedDepositViewModel viewModel);
}
