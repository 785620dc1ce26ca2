package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.tiktok.TiktokPurchasePayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The TikTok bundles screen: the bundles, buying one with airtime or M-PESA through the TikTok
 * bundles view model, and the purchase's answer.
 */
public final class TikTokBundlesFragment extends Hilt_TikTokBundlesFragment {
    private final Lazy viewModel$delegate;
    private ViewDataBinding binding;
    private final List<Object> bundles = new ArrayList<>();
    private boolean mpesa;
    private boolean loading;
    private String selectedBundleId;

    public TikTokBundlesFragment() {
        Function0 owner = new TikTokBundlesFragment$special$$inlined$viewModels$default$6(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TikTokBundlesFragment$special$$inlined$viewModels$default$7(owner));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TiktokBundlesViewModel.class),
                new TikTokBundlesFragment$special$$inlined$viewModels$default$8(ownerLazy),
                new TikTokBundlesFragment$special$$inlined$viewModels$default$9(ownerLazy),
                new TikTokBundlesFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
    }

    public TiktokBundlesViewModel getTiktokViewModel() {
        return (TiktokBundlesViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tiktok_bundle, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TiktokBundlesViewModel model = getTiktokViewModel();
        observe(getOtherBundlesViewModel().getBundles(), new TikTokBundlesFragment$onViewCreated$1(this));
        observe(model.getLoadingState(), event -> new TikTokBundlesFragment$onViewCreated$2(this).invoke(((Event<?>) event).peekContent()));
        observe(model.getPurchaseTiktokBundlesData(), new TikTokBundlesFragment$onViewCreated$3(this));
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            buy.setOnClickListener(new TikTokBundlesFragment$$ExternalSyntheticLambda0(this));
        }
    }

    private <T> void observe(LiveData<T> data, Function1 observer) {
        data.observe(getViewLifecycleOwner(), observer::invoke);
    }

    /** The listed bundles changed. */
    static void accessOnViewDataChange(TikTokBundlesFragment fragment, List<Object> list) {
        fragment.bundles.clear();
        if (list != null) {
            fragment.bundles.addAll(list);
        }
    }

    static void accessOnLoadingStateChange(TikTokBundlesFragment fragment, Integer state) {
        fragment.loading = state != null && state == 1;
        fragment.showLoading(fragment.loading);
    }

    /** The purchase's answer, in a dialog. */
    static void accessOnResponseReceived(TikTokBundlesFragment fragment, Object response) {
        Object content = response instanceof Event ? ((Event<?>) response).getContentIfNotHandled() : response;
        if (content instanceof ApiResponse) {
            ApiResponse<?> answer = (ApiResponse<?>) content;
            AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
            if (Integer.valueOf(401).equals(answer.getStatus().dispatchDisplayHint())) {
                // The customer's session is no longer accepted: the authentication error's dialog.
                new AuthenticationErrorHandler(answer.getStatus(), fragment).invoke(helper);
            } else {
                new TikTokBundlesFragment$onResponseReceived$1(content, fragment).invoke(helper);
            }
            helper.show();
        }
    }

    /** The buy button: the purchase dialog (airtime or M-PESA) opens. */
    static void onButtonClick(TikTokBundlesFragment fragment, View view) {
        fragment.createPurchaseDialog();
    }

    /**
     * The purchase dialog, set up by its first-commit piece `$createPurchaseDialog$1` (its message, payment choice, confirm and
     * close, read from the dialog's binding through the hidden look-up, so it stops there).
     */
    private void createPurchaseDialog() {
        com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<ViewDataBinding> helper =
                new com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        new TikTokBundlesFragment$createPurchaseDialog$1(this).invoke(helper);
        helper.getBuilder().show();
    }

    static void setMpesaFlag(TikTokBundlesFragment fragment, boolean mpesa) {
        fragment.mpesa = mpesa;
    }

    /** Buys the chosen bundle for the user's number. */
    static void purchaseBundle(TikTokBundlesFragment fragment) {
        fragment.getTiktokViewModel().purchaseTikTokBundles(
                new TiktokPurchasePayload(fragment.getPreferences().getMsisdn(), fragment.selectedBundleId));
    }

    private com.pelravik.core.cache.sharedPref.PreferencesHelper getPreferences() {
        return new com.pelravik.core.cache.sharedPref.PreferencesHelper(requireContext());
    }

    /** An M-PESA purchase is confirmed in a dialog first; its confirm button buys the bundle. */
    public void showMpesaConfirmation(String message, String bundleName, String duration, String amount) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getMessageView().setText(message);
        helper.setOnPositiveButtonClickListener(() -> {
            purchaseBundle(this);
            return kotlin.Unit.INSTANCE;
        });
        helper.show();
    }
}
