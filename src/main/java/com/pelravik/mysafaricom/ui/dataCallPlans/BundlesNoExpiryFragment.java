package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import android.widget.Toast;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function1;

/**
 * The bundles tab of plans without an expiry: its manage data and data sharing links, each a tracked
 * tap that opens its screen from the bundles screen's graph.
 */
public final class BundlesNoExpiryFragment extends Hilt_BundlesNoExpiryFragment {
    private DataAndCallViewModel dataAndCallViewModel;

    /** The data and call plans' view model, made by the component's factory on first use. */
    public DataAndCallViewModel getDataAndCallViewModel() {
        if (dataAndCallViewModel == null) {
            dataAndCallViewModel = new ViewModelProvider(this).get(DataAndCallViewModel.class);
        }
        return dataAndCallViewModel;
    }

    /** The purchase answer's message, shown to the user. */
    public static void showMessage(BundlesNoExpiryFragment fragment, String message) {
        if (fragment.getContext() != null && message != null && !message.isEmpty()) {
            Toast.makeText(fragment.getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    /** The pieces' numbered routes: a + b == 8 the data and call view model, 3 shows the message in args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        BundlesNoExpiryFragment fragment = (BundlesNoExpiryFragment) args[0];
        switch (a + b) {
            case 8:
                return fragment.getDataAndCallViewModel();
            case 3:
                showMessage(fragment, (String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("BundlesNoExpiryFragment route " + (a + b));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_no_expiry, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        track(view, R.id.bundles_no_expiry_manage_data, new BundlesNoExpiryFragment$onViewCreated$1(this));
        track(view, R.id.bundles_no_expiry_data_sharing, new BundlesNoExpiryFragment$onViewCreated$2(this));
        // A purchase answer's message is shown as it arrives.
        CompletePurchaseShowAction showAction = new CompletePurchaseShowAction(this);
        getDataAndCallViewModel().getMessageLiveData().observe(getViewLifecycleOwner(), message -> {
            if (message != null && !message.isEmpty()) {
                showAction.invoke();
            }
        });
    }

    private static void track(View root, int viewId, Function1 block) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> TrackClickEventHelper.track(block));
        }
    }
}
