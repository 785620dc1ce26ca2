package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyStatusDialog;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.util.List;
import kotlin.Unit;


/** What the sent and received requests' pages share: the list's adapter, and sending the action chosen on a request. */
final class RequestMoneyRequests {

    private RequestMoneyRequests() {
    }

    /** The list's adapter: a request opens its status sheet (the shared state holds it); an empty list is hidden. */
    static RequestMoneyAdapter adapter(Fragment page, RecyclerView list) {
        return new RequestMoneyAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                RequestMoneyViewModel model = new androidx.lifecycle.ViewModelProvider(
                        page.getParentFragment() != null ? page.getParentFragment() : page,
                        page.getDefaultViewModelProviderFactory()).get(RequestMoneyViewModel.class);
                model.setResponse(item);
                new RequestMoneyStatusDialog().show(page.getParentFragmentManager(), null);
            }
        }, empty -> {
            list.setVisibility(empty ? View.GONE : View.VISIBLE);
            return Unit.INSTANCE;
        });
    }

    /**
     * The action chosen on a request in the status sheet (route 5), when it is one of this page's, goes to the server;
     * its answer reloads this page's list.
     */
    @SuppressWarnings("unchecked")
    static void sendChosenActions(Fragment page, RequestMoneyViewModel model, List<String> actions, Runnable reload) {
        LiveData<String> chosen = (LiveData<String>) RequestMoneyViewModel.dispatch(new Object[]{model}, 0, 5, 0);
        // A choice or answer already held when the page's view comes back is not sent or reloaded again.
        boolean[] heldChoice = {chosen.getValue() != null};
        chosen.observe(page.getViewLifecycleOwner(), action -> {
            if (heldChoice[0]) heldChoice[0] = false;
            else if (actions.contains(action)) model.updateRequest();
        });
        boolean[] heldAnswer = {model.getUpdateResponse().getValue() != null};
        model.getUpdateResponse().observe(page.getViewLifecycleOwner(), event -> {
            if (heldAnswer[0]) heldAnswer[0] = false;
            else if (actions.contains(chosen.getValue())) reload.run();
        });
    }
}
