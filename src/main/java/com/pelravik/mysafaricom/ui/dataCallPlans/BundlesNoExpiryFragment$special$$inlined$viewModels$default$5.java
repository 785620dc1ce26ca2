package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
/* compiled from: FragmentViewModelLazy.kt */
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int counterB;
    private static int counterA = 1;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA + 5;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = counterB + 125;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = counterB + 3;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        // Prefer the owner's default factory, else use the fragment's
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        int i3 = counterB + 25;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
