package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BalancesFragment$special$$inlined$viewModels$default$23 extends Lambda implements Function0 {
    // Counters that drive the obfuscated branch conditions.
    private static int predicateSeed = 1;
    private static int predicateState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate;

    public BalancesFragment$special$$inlined$viewModels$default$23(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    private final ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = predicateState + 99;
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = predicateState + 53;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = predicateSeed + 25;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }
}
