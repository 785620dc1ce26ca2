package com.pelravik.mysafaricom.ui.billmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.billmanager.Bill;
import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;

import kotlin.Unit;
import o.setCropToPadding;

/**
 * The bill manager's bill form: a new bill (the dashboard's add button), a saved bill to edit (its "bill"
 * argument, from the list's edit menu) or a frequent bill to save ("frequentBill", from the Frequent tab).
 * Saving checks the form, then adds or edits the bill; the answer closes the form or shows its error.
 */
public final class BillManagerDetailFragment extends Hilt_BillManagerDetailFragment {
    private ViewDataBinding binding;
    private BillManagerViewModel viewModel;
    private Bill bill;

    public final BillManagerViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BillManagerViewModel.class);
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BillManagerViewModel model = getViewModel();
        fillForm(getArguments());
        model.getAddBillResponse().observe(this, new EventObserver<ApiResponse<Object>>(answer -> {
            onSaved(answer);
            return Unit.INSTANCE;
        }));
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_manager_detail, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.getRoot().findViewById(R.id.saveBill).setOnClickListener(view -> saveBill());
        return binding.getRoot();
    }

    /** The form starts from the bill it was opened with, if any; reminders start off. */
    final void fillForm(Bundle arguments) {
        BillManagerViewModel model = getViewModel();
        if (model.getBillReminderEnabled().getValue() == null) {
            model.getBillReminderEnabled().setValue(false);
        }
        if (arguments == null) {
            return;
        }
        bill = (Bill) arguments.getSerializable("bill");
        FrequentBill frequentBill = (FrequentBill) arguments.getSerializable("frequentBill");
        if (bill != null) {
            model.getBillShortCode().setValue(bill.getBusinessNumber());
            model.getBillAccount().setValue(bill.getAccountNumber());
            model.getBillName().setValue(bill.getName());
            model.getBillAmount().setValue(bill.getAmount());
        } else if (frequentBill != null) {
            model.getBillShortCode().setValue(frequentBill.getBusinessNumber());
            model.getBillAccount().setValue(frequentBill.getAccountNumber());
            model.getBillName().setValue(frequentBill.getAccountName());
        }
    }

    /** Adds the form's bill, or edits the bill the form was opened with, once the form passes its checks. */
    final void saveBill() {
        BillManagerViewModel model = getViewModel();
        if (!model.validateBillForm()) {
            return;
        }
        if (bill != null) {
            model.editBill(model.getEditBillPayLoad(bill.getId()));
        } else {
            model.addBill(model.getAddBillPayLoad());
        }
    }

    private void onSaved(ApiResponse<Object> answer) {
        if (answer == null) {
            return;
        }
        if (answer.isError()) {
            setCropToPadding.handleFailure(this, answer.getError());
        } else {
            NavHostFragment.findNavController(this).navigateUp();
        }
    }
}
