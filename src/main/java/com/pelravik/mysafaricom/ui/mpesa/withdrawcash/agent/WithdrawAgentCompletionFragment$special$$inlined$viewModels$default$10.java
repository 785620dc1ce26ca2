package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment $this_viewModels;
    private Lazy $ownerProducer;

    public WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerProducer = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultFactory = defaultFactory();
        int i4 = flowState + 111;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return defaultFactory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = flowState + 103;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = flowState + 71;
            flowSeed = i6 % 128;
            if (i6 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }
}
