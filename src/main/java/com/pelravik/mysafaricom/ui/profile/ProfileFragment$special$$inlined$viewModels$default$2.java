package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ProfileFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 ownerProducer;

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int entry = flowState + 81;
        flowCounter = entry % 128;
        if (entry % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int entry = flowCounter + 109;
        flowState = entry % 128;
        int entryParity = entry % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int exit = flowState + 87;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return owner;
    }

    public ProfileFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        ownerProducer = function0;
    }
}
