package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DataSharingFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters driving the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowState = 1;

    public DataSharingFragment$special$$inlined$viewModels$default$24(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            CreationExtras Invoke = Invoke();
            throw null;
        }
        CreationExtras Invoke2 = Invoke();
        int i3 = flowIndex + 101;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return Invoke2;
    }

    private final CreationExtras Invoke() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i6 = flowState + 121;
            flowIndex = i6 % 128;
            if (i6 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                int i7 = 5 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras2;
        if (hasDefaultViewModelProviderFactory != null) {
            int i8 = flowState + 105;
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            creationExtras2 = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras2 = CreationExtras.Empty.INSTANCE;
        }
        int i10 = flowIndex + 53;
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return creationExtras2;
    }
}
