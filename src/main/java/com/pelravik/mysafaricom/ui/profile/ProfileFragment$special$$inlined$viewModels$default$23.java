package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ProfileFragment$special$$inlined$viewModels$default$23
        extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowCounter = 1;
    private static int flowState;
    private Lazy ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int entry = flowState + 43;
        flowCounter = entry % 128;
        if (entry % 2 == 0) {
            resolveStore();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveStore();
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int entry = flowState + 3;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.getValue())
                .getViewModelStore();
        int exit = flowCounter + 61;
        flowState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public ProfileFragment$special$$inlined$viewModels$default$23(Lazy lazy) {
        super(0);
        ownerProducer = lazy;
    }
}
