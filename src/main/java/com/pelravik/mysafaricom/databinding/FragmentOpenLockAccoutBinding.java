package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountViewModel;

/**
 * Binding of the layout fragment_open_lock_accout: the views and variable that OpenLockAccountFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentOpenLockAccoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText editPeriod;

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final Spinner spinnerDepositFrom;

    @NonNull
    public final Button buttonContinue;

    @Nullable
    protected OpenLockAccountViewModel mViewModel;

    protected FragmentOpenLockAccoutBinding(Object bindingComponent, View root, int localFieldCount, EditText editPeriod,
            EditText editAmount, Spinner spinnerDepositFrom, Button buttonContinue) {
        super(bindingComponent, root, localFieldCount);
        this.editPeriod = editPeriod;
        this.editAmount = editAmount;
        this.spinnerDepositFrom = spinnerDepositFrom;
        this.buttonContinue = buttonContinue;
    }

    @Nullable
    public OpenLockAccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OpenLockAccountViewModel viewModel);
}
