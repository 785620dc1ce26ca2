package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate$elv;

    public BundlesOffersFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate$elv = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        int i = flowSeed + 73;
        flowState = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate$elv.getValue();
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            owner = null;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowSeed + 27;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory == null) {
                factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "");
            }
        } else {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i5 = flowSeed + 55;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = flowSeed + 115;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 25 / 0;
        }
        return factory;
    }
}
