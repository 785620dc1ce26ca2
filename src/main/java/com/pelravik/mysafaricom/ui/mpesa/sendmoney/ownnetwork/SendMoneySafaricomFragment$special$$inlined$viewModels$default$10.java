package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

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
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$10
        extends Lambda implements Function0 {
    // Control-flow counters; an odd step takes a branch that throws.
    private static int flowCounter = 1;
    private static int flowState;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $backStackEntry$delegate;

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$10(SurfaceCombination combination,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        this.$this_viewModels = combination;
        this.$backStackEntry$delegate = lambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 11;
        flowState = step % 128;
        if (step % 2 != 0) {
            resolveFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = resolveFactory();
        int nextStep = flowCounter + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int unused = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$backStackEntry$delegate.getValue();
        boolean notProvider = !(owner instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory provider = null;
        if (!notProvider) {
            int branchStep = flowState + 83;
            int branchState = branchStep % 128;
            flowCounter = branchState;
            if (branchStep % 2 == 0) {
                HasDefaultViewModelProviderFactory unusedProvider = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            provider = (HasDefaultViewModelProviderFactory) owner;
            branchState += 33;
            flowState = branchState % 128;
            int branchParity = branchState % 2;
        }
        ViewModelProvider.Factory factory;
        if (provider == null || (factory = provider.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int exitStep = flowCounter + 103;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 60 / 0;
        }
        return factory;
    }
}
