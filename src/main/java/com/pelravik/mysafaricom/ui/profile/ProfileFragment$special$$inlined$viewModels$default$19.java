package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ProfileFragment$special$$inlined$viewModels$default$19
        extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 extrasProducer;
    private Lazy ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int entry = flowState + 77;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        CreationExtras creationExtras = resolveExtras();
        int exit = flowCounter + 87;
        flowState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int entry = flowCounter + 111;
        flowState = entry % 128;
        int entryParity = entry % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int step = flowCounter + 79;
            int state = flowState = step % 128;
            int stepParity = step % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int next = state + 91;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = flowState + 7;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public ProfileFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        extrasProducer = null;
        ownerProducer = lazy;
    }
}
