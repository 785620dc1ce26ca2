package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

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
public final class DonateBongaFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int callCount;
    private static int callState = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer$delegate;

    public DonateBongaFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = callState + 125;
        callCount = step % 128;
        CreationExtras creationExtras;
        if (step % 2 != 0) {
            creationExtras = defaultExtras();
            int trap = 63 / 0;
        } else {
            creationExtras = defaultExtras();
        }
        int next = callState + 97;
        callCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras defaultExtras() {
        int base = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
        boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (hasFactory) {
            int step = callCount + 23;
            callState = step % 128;
            if (step % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = callState + 13;
            callCount = step % 128;
            if (step % 2 != 0) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int trap = 66 / 0;
            } else {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
