package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$20(SurfaceCombination $receiver, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate2) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate2;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int nextStep = flowCounter + 29;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int seed = 2 % 2;
        int step = flowState + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int castStep = flowState + 11;
            flowCounter = castStep % 128;
            if (castStep % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                int fault = 20 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int lookupStep = flowCounter + 119;
            flowState = lookupStep % 128;
            if (lookupStep % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return factory;
    }
}
