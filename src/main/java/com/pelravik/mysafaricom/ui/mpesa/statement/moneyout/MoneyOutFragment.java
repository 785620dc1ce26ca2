package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.core.api.models.mledger.StatementSummaryResponse;
import com.pelravik.core.api.models.mledger.StatementType;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryKeyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.OnCategoryClickListener;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInFragmentDirections;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import o.LazyFactory;
import androidx.fragment.app.FragmentViewModelLazyKt;
import shared.ClassReferences;

/**
 * The statement's money out: the money-in screen's spinners, chart and lists, whose summary it asks
 * from the money-out view model (the month's categories of money sent).
 */
public final class MoneyOutFragment extends Hilt_MoneyOutFragment {
    private final kotlin.Lazy moneyOutViewModel$delegate;

    public MoneyOutFragment() {
        kotlin.Lazy owner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                new MoneyOutFragment$special$$inlined$viewModels$default$2(new MoneyOutFragment$special$$inlined$viewModels$default$1(this)));
        moneyOutViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.of(MoneyOutViewModel.class),
                new MoneyOutFragment$special$$inlined$viewModels$default$3(owner),
                new MoneyOutFragment$special$$inlined$viewModels$default$4(owner),
                new MoneyOutFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    private MoneyOutViewModel getMoneyOutViewModel() {
        return (MoneyOutViewModel) moneyOutViewModel$delegate.getValue();
    }

    /** The month's money-out summary; its categories feed the lists and chart, a failure the error screen. */
    @Override
    public void getMoneyInSummary(int selectedYear, int selectedMonth) {
        MoneyOutViewModel model = getMoneyOutViewModel();
        model.setSelectedYear(selectedYear);
        model.setSelectedMonth(selectedMonth);
        model.getMoneyOutSummaryResponse().observe(getViewLifecycleOwner(), this::onSummary);
        model.getMoneyOutSummary(summaryPayload(selectedYear, selectedMonth));
    }

    private void onSummary(Event<ApiResponse<StatementSummaryResponse>> event) {
        ApiResponse<StatementSummaryResponse> response = event.getContentIfNotHandled();
        if (response == null) {
            return;
        }
        try {
            if (response.isError()) {
                showErrorScreen(response.getStatus().getMessage());
                return;
            }
            StatementSummaryResponse body = response.getData();
            if (body != null && body.getCategories() != null) {
                getMoneyOutViewModel().updateCategoryList(body.getCategories());
            }
            hideErrorScreen();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setUpAdapters() {
        MoneyInSummaryAdapter summaryAdapter = new MoneyInSummaryAdapter(new OnCategoryClickListener(category -> {
            getStatementViewModel().displayCategoryDetails(category);
            return Unit.INSTANCE;
        }));
        MoneyInSummaryKeyAdapter keyAdapter = new MoneyInSummaryKeyAdapter();
        getMoneyOutViewModel().getCategoryList().observe(getViewLifecycleOwner(),
                (Observer) new MoneyOutFragment$sam$androidx_lifecycle_Observer$0(new MoneyOutFragment$setUpAdapters$1(summaryAdapter, keyAdapter, this)));
        ((RecyclerView) getBinding().getRoot().findViewById(R.id.money_summary_list)).setAdapter(summaryAdapter);
        ((RecyclerView) getBinding().getRoot().findViewById(R.id.money_summary_key_list)).setAdapter(keyAdapter);
    }

    @Override
    public void setUpSwipeRefresh() {
        ((SwipeRefreshLayout) getBinding().getRoot().findViewById(R.id.money_summary_refresh))
                .setOnRefreshListener(new MoneyOutFragment$$ExternalSyntheticLambda0(this)::cancel);
    }

    /** Pull to refresh: asks the selected month's money-out summary again. */
    static void onDialogCancelled(MoneyOutFragment fragment) {
        MoneyOutViewModel model = fragment.getMoneyOutViewModel();
        fragment.getMoneyInSummary(model.getSelectedYear(), model.getSelectedMonth());
    }

    static List<Category> trimToFive(List<Category> list) {
        return getTopFive(list);
    }

    void showSummary(List<Category> list) {
        updatePieChart(list);
    }

    /** A category opens its money-out details for the month. */
    @Override
    public void launchCategoryDetails(Category selectedCategory) {
        MoneyOutViewModel model = getMoneyOutViewModel();
        NavDirections directions = MoneyInFragmentDirections.Companion.actionToCategoryDetails(selectedCategory,
                model.getSelectedYear(), model.getSelectedMonth(), StatementType.MONEY_OUT.getCode());
        NavHostFragment.Companion.findNavController(this).navigate(directions.getActionId(), directions.getArguments(), null, null);
        getStatementViewModel().displayCategoryDetailsComplete();
    }
}
