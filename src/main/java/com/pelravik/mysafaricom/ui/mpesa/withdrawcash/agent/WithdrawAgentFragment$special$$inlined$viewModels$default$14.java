package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
/* Returns the owner's default creation extras, or empty extras if it has none. */
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 95;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getCreationExtras();
            throw null;
        }
        return getCreationExtras();
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i2 = flowState + 9;
        flowSeed = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (i2 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean isFactoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 96 / 0;
            if (!isFactoryOwner) {
                hasDefaultViewModelProviderFactory = null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
        }
        hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        int i3 = flowSeed + 39;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
