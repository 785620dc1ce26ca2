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
public final class ProfileFragment$special$$inlined$viewModels$default$24
        extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowState;
    private static int flowCounter = 1;
    private Function0 extrasProducer;
    private Lazy ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int entry = flowCounter + 73;
        flowState = entry % 128;
        if (entry % 2 != 0) {
            resolveExtras();
            throw null;
        }
        return resolveExtras();
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int entry = flowState + 105;
        flowCounter = entry % 128;
        if (entry % 2 == 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) ownerProducer.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = flowCounter + 39;
            flowState = step % 128;
            if (step % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public ProfileFragment$special$$inlined$viewModels$default$24(Lazy lazy) {
        super(0);
        extrasProducer = null;
        ownerProducer = lazy;
    }
}
