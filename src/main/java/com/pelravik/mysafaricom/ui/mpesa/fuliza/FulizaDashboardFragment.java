package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavArgsLazy;

import com.adobe.marketing.mobile.MobileCore;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fuliza.optin.FulizaCustomerInfo;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The Fuliza M-PESA dashboard: the customer's standing (from its arguments) and opting out, in a
 * dialog that asks the reason; a customer who still owes Fuliza is told to repay first.
 */
public final class FulizaDashboardFragment extends Hilt_FulizaDashboardFragment {
    /** What the app's component hands in (nothing yet). */
    Object dependency;
    private final Lazy args$delegate;
    private final Lazy viewModel$delegate;
    private boolean loading;

    public FulizaDashboardFragment() {
        args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(FulizaDashboardFragmentArgs.class),
                new FulizaDashboardFragment$special$$inlined$navArgs$1(this));
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new FulizaDashboardFragment$special$$inlined$viewModels$default$2(new FulizaDashboardFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FulizaViewModel.class),
                new FulizaDashboardFragment$special$$inlined$viewModels$default$3(owner),
                new FulizaDashboardFragment$special$$inlined$viewModels$default$4(owner),
                new FulizaDashboardFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    FulizaViewModel getViewModel() {
        return (FulizaViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fuliza_dashboard, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        getBinding().getRoot().findViewById(R.id.fuliza_opt_out).setOnClickListener(view -> optOut());
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), new EventObserver<>(state -> {
            new FulizaDashboardFragment$onActivityCreated$1(this).invoke(state);
            return Unit.INSTANCE;
        }));
        getViewModel().getOptionResponse().observe(getViewLifecycleOwner(), new EventObserver<ApiResponse<Object>>(answer -> {
            new FulizaDashboardFragment$fulizaOptOut$1$1(this).invoke(answer);
            return Unit.INSTANCE;
        }));
    }

    /** The opt-out dialog: the reason, then confirm or cancel. */
    private void optOut() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_fuliza_opt_out);
        new FulizaDashboardFragment$optOut$1(this).invoke(helper);
        helper.cancel().show();
    }

    /** The customer's standing, as the start screen passed it. */
    public static FulizaCustomerInfo getCustomerInfo(FulizaDashboardFragment fragment) {
        return ((FulizaDashboardFragmentArgs) fragment.args$delegate.getValue()).getCustomerInfo();
    }

    /** Opts out, with the reason the customer picked. */
    public static void submitOptOut(FulizaDashboardFragment fragment, String reason) {
        String msisdn = fragment.getPreferences().getMsisdn();
        fragment.getViewModel().setFulizaOption(FulizaViewModel.OPT_OUT, msisdn != null ? msisdn : "", reason);
    }

    /** What the opt-out dialog's binding is bound to: the screen's view lifecycle. */
    public LifecycleOwner getDialogModel() {
        return getViewLifecycleOwner();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public Resources requireResources() {
        return requireContext().getResources();
    }

    public String resolveString(int id) {
        return getString(id);
    }

    public String formatString(int id, Object... args) {
        return getString(id, args);
    }

    /** The text with each of the words in the given colour. */
    public Spannable highlightText(String text, List<String> words, int color) {
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)), start, start + word.length(), 0);
            }
        }
        return spannable;
    }

    /** A message dialog: its title, message and buttons; the positive button runs the action. */
    public void showMessageDialog(String title, CharSequence message, Integer icon, String positive, String negative, Function0<?> onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        if (icon != null) {
            helper.setIcon(icon);
        }
        helper.getPositiveButton().setText(positive);
        helper.getNegativeButton().setText(negative);
        helper.setOnPositiveButtonClickListener(() -> {
            onPositive.invoke();
            return Unit.INSTANCE;
        });
        helper.show();
    }

    /** Reports the screen's step to the analytics back end. */
    public void trackEvent(String action, Map<String, ?> data) {
        Map<String, String> contextData = new HashMap<>();
        for (Map.Entry<String, ?> entry : data.entrySet()) {
            contextData.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        MobileCore.startPreview(action, contextData);
    }
}
