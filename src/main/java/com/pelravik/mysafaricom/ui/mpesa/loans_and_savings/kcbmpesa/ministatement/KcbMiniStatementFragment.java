package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbMiniStatementPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementDetail;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.FragmentKcbMiniStatementBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The KCB M-PESA mini statement: asks the statement when shown and lists its lines; a failed or
 * empty answer shows the error screen, whose retry button asks again.
 */
public final class KcbMiniStatementFragment extends Hilt_KcbMiniStatementFragment {
    private final StatementAdapter adapter = new StatementAdapter();
    private KcbMiniStatementViewModel viewModel;
    private FragmentKcbMiniStatementBinding statementBinding;

    private KcbMiniStatementViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(KcbMiniStatementViewModel.class);
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        statementBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_mini_statement, container, false);
        setBinding(statementBinding);
        statementBinding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return statementBinding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        statementBinding.retryButton.setOnClickListener(view -> refresh());
        statementBinding.rcMinistatement.setLayoutManager(new LinearLayoutManager(requireContext()));
        statementBinding.rcMinistatement.setAdapter(adapter);
        getViewModel().getMinistatementResponse().observe(getViewLifecycleOwner(), this::onStatement);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        getViewModel().getKcbMiniStatement(new KcbMiniStatementPayload());
    }

    private void onStatement(Event<ApiResponse<KcbStatementResponse>> event) {
        ApiResponse<KcbStatementResponse> response = event != null ? event.getContentIfNotHandled() : null;
        if (response == null) {
            return;
        }
        List<KcbStatementDetail> lines = !response.isError() && response.getData() != null
                ? response.getData().getTransactions() : null;
        boolean empty = lines == null || lines.isEmpty();
        statementBinding.errorScreen.setVisibility(empty ? View.VISIBLE : View.GONE);
        adapter.setItems(empty ? new ArrayList<>() : lines);
    }

    /** The statement's lines, each bound by its row. */
    private static final class StatementAdapter extends RecyclerView.Adapter<KcbMiniStatementViewHolder> {
        private List<KcbStatementDetail> items = new ArrayList<>();

        void setItems(List<KcbStatementDetail> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public KcbMiniStatementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new KcbMiniStatementViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_kcb_ministatement, parent, false));
        }

        @Override
        public void onBindViewHolder(KcbMiniStatementViewHolder holder, int position) {
            holder.bind(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
