package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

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
public final class Home5GDashboardFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public Home5GDashboardFragment$special$$inlined$viewModels$default$9(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = flowState + 83;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            getCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return getCreationExtras();
    }

    private CreationExtras getCreationExtras() {
        int parity = 2 % 2;
        int next = flowState + 69;
        flowSeed = next % 128;
        int remainder = next % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (remainder == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
            int step = flowSeed + 103;
            flowState = step % 128;
            int stepRemainder = step % 2;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int step = flowState + 53;
            flowSeed = step % 128;
            int stepRemainder = step % 2;
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int step = flowState + 75;
            flowSeed = step % 128;
            int stepRemainder = step % 2;
        }
        return creationExtras;
    }
}
