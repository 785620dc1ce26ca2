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
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The bill manager's "my bills" tab (the dashboard's first page): it asks for the customer's bills
 * and lists them (BillsAdapter); a bill opens its payment, an empty list the empty state.
 */
public final class BillManagerFragment extends Hilt_BillManagerFragment implements RecyclerItemClickListener {
    private ViewDataBinding binding;
    private final ArrayList<Bill> bills = new ArrayList<>();
    private final BillsAdapter billsAdapter = new BillsAdapter(this, this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_manager, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        RecyclerView list = binding.getRoot().findViewById(R.id.billsList);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(billsAdapter);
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
        if (bills.isEmpty()) {
            showEmptyState();
        } else {
            getView().findViewById(R.id.emptyBills).setVisibility(View.GONE);
            billsAdapter.updateBills(new ArrayList<>(bills));
        }
    }

    /** No bill left to list: the empty state shows in the list's place. */
    public final void showEmptyState() {
        View root = getView();
        if (root != null) {
            root.findViewById(R.id.emptyBills).setVisibility(View.VISIBLE);
        }
    }

    /** A bill of the list: its payment opens with it. */
    @Override
    public void onItemClicked(Object bill) {
        NavHostFragment.findNavController(this).navigate(R.id.payBillManagerFragment,
                BundleKt.bundleOf(new kotlin.Pair<>("bill", bill)), null, null);
    }
}
