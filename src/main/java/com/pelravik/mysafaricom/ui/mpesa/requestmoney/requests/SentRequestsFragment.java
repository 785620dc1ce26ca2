package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

/**
 * The requests this customer sent: a page of the request-money screen. Cancelling, reminding and
 * resending a request record the chosen action in the screen's shared request state.
 */
public final class SentRequestsFragment extends Hilt_SentRequestsFragment<ViewDataBinding> {

    private RequestMoneyViewModel viewModel;

    /** The screen's shared request state, from the fragment's view-model factory. */
    public RequestMoneyViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(RequestMoneyViewModel.class);
        }
        return viewModel;
    }

    public static RequestMoneyViewModel getViewModel(SentRequestsFragment fragment) {
        return fragment.getViewModel();
    }

    /** Registers this page's listeners once its binding is set. */
    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.sent_requests_cancel).setOnClickListener(new SentRequestsFragmentCancelClickListener(this));
        root.findViewById(R.id.sent_requests_reminder).setOnClickListener(new SentRequestsFragmentReminderClickListener(this));
        root.findViewById(R.id.sent_requests_resend).setOnClickListener(new SentRequestsFragmentResendClickListener(this));
        root.findViewById(R.id.sent_requests_filter).setOnClickListener(new SentRequestsFragmentDispatchClickListener(this));
        ((SwipeRefreshLayout) root.findViewById(R.id.sent_requests_refresh)).setOnRefreshListener(new SentRequestsFragmentRefreshListener(this));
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
            case 5: // the filter button: the list shown unfiltered by status
                fragment.getViewModel().getFilterStatus().setValue(null);
                return null;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
