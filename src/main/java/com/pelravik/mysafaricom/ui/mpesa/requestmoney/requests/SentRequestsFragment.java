package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyUtils;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

/**
 * The requests this customer sent: a page of the request-money screen. Cancelling, reminding and
 * resending a request record the chosen action in the screen's shared request state.
 */
public final class SentRequestsFragment extends Hilt_SentRequestsFragment<ViewDataBinding> {

    private RequestMoneyViewModel viewModel;

    private RequestMoneyAdapter adapter;

    /** The request screens' shared state, held by the request-money screen that hosts this page (the status sheet's too). */
    public RequestMoneyViewModel getViewModel() {
        if (viewModel == null) {
            Fragment owner = getParentFragment() != null ? getParentFragment() : this;
            viewModel = new ViewModelProvider(owner, getDefaultViewModelProviderFactory()).get(RequestMoneyViewModel.class);
        }
        return viewModel;
    }

    public static RequestMoneyViewModel getViewModel(SentRequestsFragment fragment) {
        return fragment.getViewModel();
    }

    public static RequestMoneyViewModel getCountViewModel(SentRequestsFragment fragment) {
        return fragment.getViewModel();
    }

    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    /** The list's adapter, whichever keys its pieces ask it by. */
    public static Object getAdapter(Object[] args, int key, int mask, int identity) {
        return ((SentRequestsFragment) args[0]).adapter;
    }

    /** The list's adapter, which the amount filter dialog filters. */
    public static RequestMoneyAdapter getAdapter(SentRequestsFragment fragment) {
        return fragment.adapter;
    }

    public static RequestMoneyViewModel access$getViewModel(SentRequestsFragment fragment) {
        return fragment.getViewModel();
    }

    /** The amount filter's reset: the amounts cleared and the whole list loaded again. */
    public static void applyAmountFilter(SentRequestsFragment fragment) {
        RequestMoneyViewModel model = fragment.getViewModel();
        model.getMinAmount().setValue(null);
        model.getMaxAmount().setValue(null);
        model.fetchSentRequests();
    }

    /** The amount-and-date filter's reset: every filter cleared and the whole list loaded again. */
    public static void access$refreshList(SentRequestsFragment fragment) {
        RequestMoneyViewModel model = fragment.getViewModel();
        model.getMinAmount().setValue(null);
        model.getMaxAmount().setValue(null);
        model.getStartDate().setValue(null);
        model.getEndDate().setValue(null);
        model.fetchSentRequests();
    }

    /** The filter dialogs' numbered route: 2 the list's adapter; the others as {@link #dispatchCall}. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return key + mask == 2 ? ((SentRequestsFragment) args[0]).adapter : dispatchCall(args, key, mask, identity);
    }

    /**
     * Registers this page's listeners once its binding is set: the list's adapter (a request opens its status sheet),
     * the list's answer ({@code $initObservers$1$2}), the action chosen on a request sent to the server, and its answer
     * reloading the list; then the list is loaded.
     */
    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        RecyclerView list = root.findViewById(R.id.sent_requests_list);
        adapter = RequestMoneyRequests.adapter(this, list);
        list.setAdapter(adapter);
        RequestMoneyViewModel model = getViewModel();
        SentRequestsFragment$initObservers$1$2 answer = new SentRequestsFragment$initObservers$1$2(this, model);
        model.getSentRequests().observe(getViewLifecycleOwner(), event -> answer.invoke(event.peekContent()));
        RequestMoneyRequests.sendChosenActions(this, model, java.util.Arrays.asList("cancel", "reminder", "resend", "delete"),
                model::fetchSentRequests);
        SentRequestsFragmentStateObserver loadingState = new SentRequestsFragmentStateObserver(this);
        model.getRequestsLoading().observe(getViewLifecycleOwner(), event -> loadingState.invoke(event.peekContent()));
        model.fetchSentRequests();
        initNavigationResult();
        root.findViewById(R.id.sent_requests_cancel).setOnClickListener(new SentRequestsFragmentCancelClickListener(this));
        root.findViewById(R.id.sent_requests_reminder).setOnClickListener(new SentRequestsFragmentReminderClickListener(this));
        root.findViewById(R.id.sent_requests_resend).setOnClickListener(new SentRequestsFragmentResendClickListener(this));
        root.findViewById(R.id.sent_requests_filter).setOnClickListener(new SentRequestsFragmentDispatchClickListener(this));
        ((SwipeRefreshLayout) root.findViewById(R.id.sent_requests_refresh)).setOnRefreshListener(new SentRequestsFragmentRefreshListener(this));
    }

    /**
     * The sort dialog hands its choice for this list back as "sentFilterResult" (as the received page reads
     * "receivedFilterResult"): through the app's navigation-result helper, a hidden look-up, where it stops.
     */
    private void initNavigationResult() {
        try {
            Object[] arguments = {this, "sentFilterResult", null, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) choice -> {
                onFilterChosen(choice);
                return kotlin.Unit.INSTANCE;
            }};
            Object method = shared.ClassDecoder.cache.get(-1021848083);
            if (method == null) {
                method = ((Class<?>) shared.ClassDecoder.decode(41, 5775, (char) 6484)).getMethod("MpesaPromoMsisdnPayloadCreator",
                        Fragment.class, String.class, Object.class, kotlin.jvm.functions.Function1.class);
                shared.ClassDecoder.cache.put(-1021848083, method);
            }
            ((java.lang.reflect.Method) method).invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** The sort dialog's choice: the amount, date or amount-and-date filter dialog, else the requests of that status. */
    void onFilterChosen(String choice) {
        if (choice == null) return;
        if (choice.equals(RequestMoneyUtils.FilterType.AMOUNT.toString())) {
            showFilterDialog(R.layout.dialog_request_money_amount_filter, new SentRequestsFragment$showAmountRangeFilterDialog$1(this));
        } else if (choice.equals(RequestMoneyUtils.FilterType.DATE.toString())) {
            showFilterDialog(R.layout.dialog_request_money_date_filter, new SentRequestsFragment$showDateRangeFilterDialog$1(this));
        } else if (choice.equals(RequestMoneyUtils.FilterType.AMOUNT_DATE.toString())) {
            showFilterDialog(R.layout.dialog_request_money_dateamount_filter, new SentRequestsFragment$showAmountDateRangeFilterDialog$1(this));
        } else {
            adapter.filterMoneyRequestByStatus(choice);
        }
    }

    /** A filter dialog on its layout: the block sets its binding's view model and its buttons' listeners, then it shows. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void showFilterDialog(int layout, kotlin.jvm.functions.Function1 block) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), layout);
        block.invoke(helper);
        helper.create().show();
    }

    /** Whether the list is loading (1 while the server answers); the refresh indicator ends either way. */
    private boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @SuppressWarnings("unchecked")
    private static void chooseAction(SentRequestsFragment fragment, String action) {
        RequestMoneyViewModel model = fragment.getViewModel();
        ((MutableLiveData<String>) RequestMoneyViewModel.dispatch(new Object[]{model}, 0, 5, 0)).setValue(action);
    }

    public static void cancelRequest(SentRequestsFragment fragment, View view) {
        chooseAction(fragment, "cancel");
    }

    public static void onReminderClick(SentRequestsFragment fragment, View view) {
        chooseAction(fragment, "reminder");
    }

    public static void onResendClick(SentRequestsFragment fragment, View view) {
        chooseAction(fragment, "resend");
    }

    /** The numbered routes of the page's pieces: the sum of the two keys picks the member. */
    public static Object dispatchCall(Object[] args, int key, int mask, int identity) {
        SentRequestsFragment fragment = (SentRequestsFragment) args[0];
        switch (key + mask) {
            case 4: { // pulled to refresh: the filters cleared, the refresh ended
                RequestMoneyViewModel model = fragment.getViewModel();
                model.getMinAmount().setValue(null);
                model.getMaxAmount().setValue(null);
                model.getStartDate().setValue(null);
                model.getEndDate().setValue(null);
                ((SwipeRefreshLayout) fragment.getBinding().getRoot().findViewById(R.id.sent_requests_refresh)).setRefreshing(false);
                return null;
            }
            case 5: // the filter button: the status filter cleared, the sort dialog opened for this list
                fragment.getViewModel().getFilterStatus().setValue(null);
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(
                        com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyFragmentDirections
                                .actionRequestMoneyToRequestMoneySortDialog(fragment.getString(R.string.requests_sent)));
                return null;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
