package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DataSharingFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters driving the opaque branch checks.
    private static int flowState = 1;
    private static int flowIndex = 0;

    public DataSharingFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 107;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            CreationExtras Invoke = Invoke();
            throw null;
        }
        CreationExtras Invoke2 = Invoke();
        int i3 = flowState + 87;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return Invoke2;
    }

    private final CreationExtras Invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int i8 = flowIndex + 43;
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i10 = flowState + 81;
            flowIndex = i10 % 128;
            int i11 = i10 % 2;
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        CreationExtras.Empty empty2 = CreationExtras.Empty.INSTANCE;
        return empty2;
    }
}
