package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.BalancesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.EasyTalkViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The bundles tab of plans with an expiry: daily, weekly and monthly data and call plans, all-in-one,
 * SMS, entertainment, Okoa Jahazi, Daima and EasyTalk bundles, each a tracked tap that opens its screen
 * from the bundles screen's graph.
 */
public final class BundlesWithExpiryFragment extends Hilt_BundlesWithExpiryFragment {
    private final Lazy balancesViewModel$delegate;
    private final Lazy easyTalkViewModel$delegate;

    public BundlesWithExpiryFragment() {
        Function0 owner = new BundlesWithExpiryFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BundlesWithExpiryFragment$special$$inlined$viewModels$default$2(owner));
        balancesViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BalancesViewModel.class),
                new BundlesWithExpiryFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new BundlesWithExpiryFragmentViewModelLambda4(ownerLazy), new BundlesWithExpiryFragmentViewModelLambda5(this, ownerLazy));
        Function0 owner2 = new BundlesWithExpiryFragmentViewModelLambda6(this);
        Lazy ownerLazy2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BundlesWithExpiryFragmentViewModelLambda7(owner2));
        easyTalkViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EasyTalkViewModel.class),
                new BundlesWithExpiryFragmentViewModelLambda8(ownerLazy2),
                new BundlesWithExpiryFragmentViewModelLambda9(ownerLazy2), new BundlesWithExpiryFragment$special$$inlined$viewModels$default$10(this, ownerLazy2));
    }

    public BalancesViewModel getBalancesViewModel() {
        return (BalancesViewModel) balancesViewModel$delegate.getValue();
    }

    public EasyTalkViewModel getEasyTalkViewModel() {
        return (EasyTalkViewModel) easyTalkViewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_with_expiry, container, false);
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
        track(view, R.id.bundles_expiry_daily, new BundlesWithExpiryFragment$onViewCreated$1(this));
        track(view, R.id.bundles_expiry_weekly, new BundlesWithExpiryFragment$onViewCreated$2(this));
        track(view, R.id.bundles_expiry_monthly, new BundlesWithExpiryFragment$onViewCreated$3(this));
        track(view, R.id.bundles_expiry_all_in_one, new BundlesWithExpiryFragment$onViewCreated$4(this));
        track(view, R.id.bundles_expiry_sms, new BundlesWithExpiryFragment$onViewCreated$5(this));
        track(view, R.id.bundles_expiry_entertainment, new BundlesWithExpiryFragment$onViewCreated$6(this));
        track(view, R.id.bundles_expiry_okoa_jahazi, new BundlesWithExpiryFragment$onViewCreated$7(this));
        track(view, R.id.bundles_expiry_daima, new BundlesWithExpiryFragment$onViewCreated$8(this));
        track(view, R.id.bundles_expiry_easy_talk, new BundlesWithExpiryFragment$loadEasyTalkBundles$1(this));
    }

    private static void track(View root, int viewId, Function1 block) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> TrackClickEventHelper.track(block));
        }
    }
}
