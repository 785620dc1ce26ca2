package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BalancesFragment$special$$inlined$viewModels$default$25 extends Lambda implements Function0 {
    // Counters that drive the obfuscated branch conditions.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate;

    public BalancesFragment$special$$inlined$viewModels$default$25(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = predicateSeed + 1;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = getFactory();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = predicateSeed + 45;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelProviderFactory;
    }

    private final ViewModelProvider.Factory getFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = predicateState + 31;
            predicateSeed = i3 % 128;
            boolean z = i3 % 2 == 0;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            if (z) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = predicateSeed + 75;
            predicateState = i4 % 128;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i5 = predicateSeed + 113;
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        return defaultViewModelProviderFactory;
    }
}
