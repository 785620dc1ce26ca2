package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.youtubeBundles.YoutubeBundlesPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The YouTube bundles screen: the YouTube offers of its view model, the bundles list, buying one
 * for the user or another number through the shared purchase view model, and the answer's dialogs.
 */
public final class YoutubeBundlesFragment extends Hilt_YoutubeBundlesFragment {
    private final Lazy viewModel$delegate;
    private final BundlesAdapter bundlesAdapter = new BundlesAdapter();
    private ViewDataBinding binding;
    private Spannable statusText;

    public YoutubeBundlesFragment() {
        Function0 owner = new YoutubeBundlesFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new YoutubeBundlesFragment$special$$inlined$viewModels$default$2(owner));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(YoutubeBundlesViewModel.class),
                new YoutubeBundlesFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new YoutubeBundlesFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new YoutubeBundlesFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
    }

    public YoutubeBundlesViewModel getYoutubeViewModel() {
        return (YoutubeBundlesViewModel) viewModel$delegate.getValue();
    }

    public BundlesAdapter getBundlesAdapter() {
        return bundlesAdapter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_youtube_bundle, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observe(getOtherBundlesViewModel().getBundles(), new YoutubeBundlesFragment$onViewCreated$1(this));
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            Function1 onContinue = new YoutubeBundlesFragment$onViewCreated$2(this);
            buy.setOnClickListener(v -> com.pelravik.core.analytics.TrackClickEventHelper.track(onContinue));
        }
        setupObservers();
        getYoutubeViewModel().loadYoutubeOffers();
    }

    private void setupObservers() {
        YoutubeBundlesViewModel model = getYoutubeViewModel();
        observe(model.getYoutubeOffers(), event -> new YoutubeBundlesFragment$setupObservers$1$1(model, this)
                .invoke(((com.pelravik.core.utils.Event<?>) event).getContentIfNotHandled()));
        Function1 purchaseAnswer = new YoutubeBundlesFragment$setupObservers$1$3(this);
        observe(model.getPurchaseYoutubeDIYData(), event -> purchaseAnswer.invoke(((com.pelravik.core.utils.Event<?>) event).getContentIfNotHandled()));
    }

    private <T> void observe(LiveData<T> data, Function1 observer) {
        data.observe(getViewLifecycleOwner(), new YoutubeBundlesFragment$sam$androidx_lifecycle_Observer$0(observer));
    }

    public void setLoading(boolean loading) {
        showLoading(loading);
    }

    public void hideLoading() {
        showLoading(false);
    }

    public Activity getHostActivity() {
        return requireActivity();
    }

    public LifecycleOwner getBindingLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public void hideKeyboard() {
        View view = getView();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The confirmation of a valid number's purchase: confirm buys, cancel closes. */
    static void showConfirmationDialog(YoutubeBundlesFragment fragment, Spannable message) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(message);
        Function0 confirm = new YoutubeBundlesFragment$showPurchaseConfirmDialog$1$1(helper, fragment);
        Function0 cancel = new YoutubeBundlesFragment$showPurchaseConfirmDialog$1$2(helper);
        helper.setOnPositiveButtonClickListener(() -> {
            confirm.invoke();
            return kotlin.Unit.INSTANCE;
        });
        helper.setNegativeAction(() -> {
            cancel.invoke();
            return kotlin.Unit.INSTANCE;
        });
        helper.show();
    }

    /** The confirmed purchase goes through the shared purchase view model, by the chosen payment. */
    static void confirmPurchase(YoutubeBundlesFragment fragment) {
        if (fragment.isMpesaPayment()) {
            fragment.launchMpesaPurchase();
        } else {
            fragment.getOtherBundlesViewModel().purchaseViaAirtime();
        }
    }

    /** The YouTube offers' answer: the congratulations dialog (dialog_youtube_congratulations) with its message. */
    static void showYoutubeBundles(YoutubeBundlesFragment fragment, YoutubeBundlesPayload payload) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_youtube_congratulations);
        new YoutubeBundlesFragment$showCongratulationDialog$1(fragment, payload).invoke(helper);
        helper.create().show();
    }

    static void access$showResponseModal(YoutubeBundlesFragment fragment, String message) {
        showErrorDialog(fragment, message);
    }

    /** An error answer: the error dialog (dialog_youtube_error) with its message; its button closes it and goes back. */
    private static void showErrorDialog(YoutubeBundlesFragment fragment, String message) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_youtube_error);
        new YoutubeBundlesFragment$showErrorDialog$1(fragment, message).invoke(helper);
        helper.create().show();
    }

    static void access$showSwitchProfileResponseModal(YoutubeBundlesFragment fragment) {
        showMessage(fragment, null);
    }

    /** A purchase's answer without data: its message in the success dialog (dialog_youtube_success). */
    static void setStatusText(YoutubeBundlesFragment fragment, Spannable text) {
        fragment.statusText = text;
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_youtube_success);
        new YoutubeBundlesFragment$showSuccessDialog$1(fragment, text).invoke(helper);
        helper.create().show();
    }

    private static void showMessage(YoutubeBundlesFragment fragment, CharSequence message) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        if (message != null) {
            helper.getMessageView().setText(message);
        }
        helper.show();
    }

    /** The success dialog's main button: the offers are asked again. */
    static void onSuccessPrimaryAction(YoutubeBundlesFragment fragment) {
        fragment.getYoutubeViewModel().loadYoutubeOffers();
    }

    /** The success dialog closed: back to the bundles. */
    static void onSuccessDialogClosed(YoutubeBundlesFragment fragment) {
        NavHostFragment.Companion.findNavController(fragment).popBackStack();
    }

    /** The numbered routes of the screen (the keys' sum names the route): 4 gives its view model. */
    static Object dispatchAccessor(Object[] args, int key1, int key2, int key3) {
        YoutubeBundlesFragment fragment = (YoutubeBundlesFragment) args[0];
        switch (key1 + key2) {
            case 4:
                return fragment.getYoutubeViewModel();
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }

    /** The listed bundles. */
    public static final class BundlesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> bundles = new ArrayList<>();

        public void submitBundles(List<?> list) {
            bundles.clear();
            bundles.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(bundles.get(position)));
        }

        @Override
        public int getItemCount() {
            return bundles.size();
        }
    }
}
