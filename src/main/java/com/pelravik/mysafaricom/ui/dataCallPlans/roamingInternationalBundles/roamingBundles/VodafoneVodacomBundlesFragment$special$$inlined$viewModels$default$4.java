package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48,
    d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
    d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters driving the branch checks below.
    private static int counterState;
    private static int counterSeed = 1;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterSeed + 79;
        counterState = i1 % 128;
        if (i1 % 2 != 0) {
            loadExtras();
            throw null;
        }
        return loadExtras();
    }

    private CreationExtras loadExtras() {
        int i = 2 % 2;
        int i1 = counterState + 87;
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int seed = counterSeed;
            int i3 = seed + 19;
            counterState = i3 % 128;
            if (i3 % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
            seed += 89;
            counterState = seed % 128;
            int i4 = seed % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i3 = counterState + 81;
            counterSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 5;
            }
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
    }
}
