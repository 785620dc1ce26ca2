package com.pelravik.mysafaricom.ui.billmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.billmanager.Bill;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The bill manager's "my bills" tab (the dashboard's first page): it asks for the customer's bills
 * and keeps the answer's list.
 */
public final class BillManagerFragment extends Hilt_BillManagerFragment {
    private ViewDataBinding binding;
    private final ArrayList<Bill> bills = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_manager, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        BillManagerViewModel viewModel = getBillManagerViewModel();
        viewModel.getBills().observe(getViewLifecycleOwner(), new EventObserver<ApiResponse<List<Bill>>>(answer -> {
            showBills(answer);
            return Unit.INSTANCE;
        }));
        viewModel.fetchBills();
        return binding.getRoot();
    }

    private void showBills(ApiResponse<List<Bill>> answer) {
        bills.clear();
        if (answer != null && answer.getData() != null) {
            bills.addAll(answer.getData());
        }
    }
}
