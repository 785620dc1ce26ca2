package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DataSharingFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowState = 1;
    private static int flowIndex = 0;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i;
        CreationExtras extras;
        int i2 = 2 % 2;
        flowState = (flowIndex + 103) % 128;
        if (flowState % 2 == 0) {
            extras = creationExtras();
            int i3 = 96 / 0;
        } else {
            extras = creationExtras();
        }
        i = flowState + 5;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i4 = 38 / 0;
        }
        return extras;
    }

    private CreationExtras creationExtras() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            flowIndex = (flowState + 39) % 128;
            int i2 = flowIndex % 2;
        }
        flowState = (flowIndex + 33) % 128;
        int i3 = flowState % 2;
        return creationExtras;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
