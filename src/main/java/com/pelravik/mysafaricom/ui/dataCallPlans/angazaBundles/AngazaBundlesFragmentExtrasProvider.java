package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class AngazaBundlesFragmentExtrasProvider
        extends Lambda implements Function0 {
    // Parity counters; the branches that throw are never taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public AngazaBundlesFragmentExtrasProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int first = branchState + 37;
        branchSeed = first % 128;
        int firstParity = first % 2;
        CreationExtras extras = resolveExtras();
        int second = branchSeed + 81;
        branchState = second % 128;
        int secondParity = second % 2;
        return extras;
    }

    private CreationExtras resolveExtras() {
        int unused = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
            int branchNext = branchState + 77;
            branchSeed = branchNext % 128;
            int branchParity = branchNext % 2;
        } else {
            int branchNext = branchSeed + 53;
            branchState = branchNext % 128;
            int branchParity = branchNext % 2;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
