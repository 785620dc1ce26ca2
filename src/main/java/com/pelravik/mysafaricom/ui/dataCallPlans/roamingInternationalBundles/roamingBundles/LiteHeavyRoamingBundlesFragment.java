package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.os.Bundle;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The lite and heavy roaming bundles tab: the roaming bundles of {@link RoamingBundlesViewModel},
 * bought through the shared purchase of the bundle screens' base.
 */
public final class LiteHeavyRoamingBundlesFragment extends Hilt_LiteHeavyRoamingBundlesFragment implements o.TrackedFragment {
    private final Lazy viewModel$delegate;
    private ViewDataBinding binding;
    private boolean progressShown;

    public LiteHeavyRoamingBundlesFragment() {
        Function0 owner = new LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$2(owner));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RoamingBundlesViewModel.class),
                new LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
    }

    public RoamingBundlesViewModel getRoamingViewModel() {
        return (RoamingBundlesViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lite_heavy_roaming_bundles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            kotlin.jvm.functions.Function1 onContinue = new LiteHeavyRoamingBundlesFragment$onActivityCreated$1(this);
            buy.setOnClickListener(v -> com.pelravik.core.analytics.TrackClickEventHelper.track(onContinue));
        }
    }

    public void hideProgress() {
        progressShown = false;
    }

    /**
     * The roaming bundle's confirmation: confirm buys the bundle for the other number or for the user, as the
     * purchase's recipient is, and logs the confirmation; cancel closes it.
     */
    static void showPurchaseConfirmation(LiteHeavyRoamingBundlesFragment fragment, Spannable text) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(text);
        if ("other".equals(fragment.getOtherBundlesViewModel().getRecipientType())) {
            helper.setOnPositiveButtonClickListener(new LiteHeavyRoamingBundlesFragment$purchaseComplete$1$1(fragment));
            helper.setNegativeAction(new LiteHeavyRoamingBundlesFragment$purchaseComplete$1$2(helper));
        } else {
            helper.setOnPositiveButtonClickListener(new LiteHeavyRoamingBundlesFragment$purchaseComplete$2$1(fragment));
            helper.setNegativeAction(new LiteHeavyRoamingBundlesFragment$purchaseComplete$2$2(helper));
        }
        helper.show();
    }
}
