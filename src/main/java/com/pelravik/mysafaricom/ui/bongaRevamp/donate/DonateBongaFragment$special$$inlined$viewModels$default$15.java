package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counters that steer the branches below.
    private static int flowState = 1;
    private static int flowToggle;
    private SurfaceCombination $this_viewModels;
    private Lazy $owner$delegate;

    public DonateBongaFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = flowToggle + 17;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i1 = flowToggle + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = flowState;
            int i4 = i3 + 15;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i6 = i3 + 117;
            flowToggle = i6 % 128;
            int i7 = i6 % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowState + 55;
            flowToggle = i3 % 128;
            if (i3 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
