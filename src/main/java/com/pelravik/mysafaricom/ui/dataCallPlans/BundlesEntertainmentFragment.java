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
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.VideoBundleViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/** The entertainment bundles: Angaza and YouTube bundles, each a tracked tap that opens its screen. */
public final class BundlesEntertainmentFragment extends Hilt_BundlesEntertainmentFragment {
    private final Lazy videoBundleViewModel$delegate;
    private ViewDataBinding binding;

    public BundlesEntertainmentFragment() {
        Function0 owner = new BundlesEntertainmentFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BundlesEntertainmentFragment$special$$inlined$viewModels$default$2(owner));
        videoBundleViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VideoBundleViewModel.class),
                new BundlesEntertainmentFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new BundlesEntertainmentFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new BundlesEntertainmentFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
    }

    public VideoBundleViewModel getVideoBundleViewModel() {
        return (VideoBundleViewModel) videoBundleViewModel$delegate.getValue();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_entertainment, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        track(root, R.id.bundles_entertainment_angaza, new BundlesEntertainmentFragment$onCreateView$1(this));
        track(root, R.id.bundles_entertainment_youtube, new BundlesEntertainmentFragment$onCreateView$2(this));
        return root;
    }

    private static void track(View root, int viewId, Function1 block) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> TrackClickEventHelper.track(block));
        }
    }
}
