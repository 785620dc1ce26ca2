package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {1, 9, 0})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters that only steer the control flow; they carry no data.
    private static int stepCount = 0;
    private static int stepParity = 1;
    private Function0 extrasProducer = null;
    private Lazy ownerProvider;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCount + 41;
        stepParity = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = getOwnerCreationExtras();
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        return creationExtras;
    }

    private CreationExtras getOwnerCreationExtras() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        int i2 = stepParity + 79;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i4 = stepParity + 63;
            stepCount = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = stepCount + 33;
            stepParity = i4 % 128;
            int i5 = i4 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i4 = stepCount + 23;
            stepParity = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 % 5;
            }
        }
        return creationExtras;
    }

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$9(Lazy fragmentProvider) {
        super(0);
        this.ownerProvider = fragmentProvider;
    }
}
