package com.pelravik.mysafaricom.ui.accountUsage.airtime;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.accountUsage.AccountUsageResponse;
import com.pelravik.core.api.models.accountUsage.IndividualUsagePayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageViewModel;

/**
 * One airtime usage line over a period: the period's start and end pickers (the base's), the
 * usage asked again after each pick, and its total.
 */
public final class IndividualAirtimeUsageFragment extends Hilt_IndividualAirtimeUsageFragment {
    private ViewDataBinding dataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_individual_airtime_usage, container, false);
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        View root = dataBinding.getRoot();
        setIndividualUsagePayload((IndividualUsagePayload) requireArguments().get("usagePayload"));
        setupStartDateFilters((MaterialButton) root.findViewById(R.id.usageStartDate));
        setupEndDateFilters((MaterialButton) root.findViewById(R.id.usageEndDate));
        ((RecyclerView) root.findViewById(R.id.usageList)).setAdapter(new IndividualAirtimeUsageAdapter());
        getAccountUsageViewModel().getUsageTransparency().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<AccountUsageResponse> response = event.peekContent();
            AccountUsageResponse usage = response == null ? null : response.getData();
            ((TextView) root.findViewById(R.id.usageTotal)).setText(usage == null ? null : usage.getTotalUsage());
        });
        getIndividualUsage();
        return root;
    }

    @Override
    public void onInitDataBinding() {
    }

    /** The usage of this line's type over the period now picked. */
    @Override
    public void getIndividualUsage() {
        AccountUsageViewModel viewModel = getAccountUsageViewModel();
        IndividualUsagePayload payload = getIndividualUsagePayload();
        viewModel.fetchUsageTransparency(new IndividualUsagePayload(payload.getProfile(), viewModel.getStartDate().getValue(),
                viewModel.getEndDate().getValue(), payload.getMsisdn(), payload.getUsageType()));
    }
}
