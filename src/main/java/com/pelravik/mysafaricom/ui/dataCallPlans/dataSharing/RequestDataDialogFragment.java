package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.dataSharing.RequestDataPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;

/**
 * Asks a sponsor for data: the number typed is sent through the data sharing view model's request,
 * and its answer shows the success dialog. The binding class comes through the data binding
 * mapper's hidden look-up, so the dialog stops there when it inflates its view.
 */
public final class RequestDataDialogFragment extends Hilt_RequestDataDialogFragment {
    private final Lazy viewModel$delegate;
    private ViewDataBinding binding;

    public RequestDataDialogFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = BillManagerBaseFragmentExternalSyntheticLambda1
                .BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        (Function0) new RequestDataDialogFragment$special$$inlined$viewModels$default$2((Function0) () -> this));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DataSharingViewModel.class),
                new RequestDataDialogFragment$special$$inlined$viewModels$default$3(owner),
                new RequestDataDialogFragment$special$$inlined$viewModels$default$4(owner),
                new RequestDataDialogFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public DataSharingViewModel getViewModel() {
        return (DataSharingViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_request_data, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View cancel = view.findViewById(R.id.request_data_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(new RequestDataDialogFragment$$ExternalSyntheticLambda0(this));
        }
        view.setOnClickListener(new RequestDataDialogFragment$$ExternalSyntheticLambda2(this));
        View request = view.findViewById(R.id.request_data_button);
        if (request != null) {
            request.setOnClickListener(new RequestDataDialogFragment$$ExternalSyntheticLambda1(this));
        }
    }

    /** The cancel button: the dialog closes. */
    static void cancel(RequestDataDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    /** A tap on the dialog outside its field and buttons: the number field lets go of its focus and the keyboard closes. */
    static void handleClick(RequestDataDialogFragment fragment, View view) {
        View number = view.findViewById(R.id.request_data_number);
        if (number != null) {
            number.clearFocus();
        }
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The numbered route of RequestDataDialogFragment$$ExternalSyntheticLambda1 (the fragment, the view): 1 sends the request. */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        RequestDataDialogFragment fragment = (RequestDataDialogFragment) args[0];
        if (key1 + key2 != 1) {
            throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
        fragment.requestData();
        return null;
    }

    /** The request: sent once the number is filled in; a successful answer shows the success dialog. */
    private void requestData() {
        View root = getView();
        TextView numberView = root != null ? root.findViewById(R.id.request_data_number) : null;
        String number = numberView != null ? numberView.getText().toString().trim() : "";
        if (number.isEmpty()) {
            return;
        }
        getViewModel().getRequstDataResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = event != null ? ((Event<ApiResponse<Object>>) (Event) event).getContentIfNotHandled() : null;
            if (response != null && !response.isError()) {
                AppDialogHelper helper = new AppDialogHelper(requireContext());
                new RequestDataDialogFragment$requestData$1$1(this, number).invoke(helper);
                helper.show();
            }
        });
        getViewModel().requestData(new RequestDataPayload());
    }

    public String formatString(int id, Object[] args) {
        return getString(id, args);
    }

    public String resolveString(int id) {
        return getString(id);
    }

    /** The success dialog's button: the request dialog closes with it. */
    public void close() {
        dismiss();
    }
}
