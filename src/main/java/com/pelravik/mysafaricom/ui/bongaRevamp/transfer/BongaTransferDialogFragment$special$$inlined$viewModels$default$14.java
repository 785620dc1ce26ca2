package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$14
        extends Lambda implements Function0 {
    // Counters for the obfuscated control-flow checks
    private static int branchState = 1;
    private final Function0 extrasProducer = null;
    private final Lazy ownerLazy;
    private static int branchCounter;

    public BongaTransferDialogFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int n = branchCounter + 119;
        branchState = n % 128;
        if (n % 2 == 0) {
            this.creationExtras();
            throw null;
        }
        CreationExtras extras = this.creationExtras();
        int n2 = branchCounter + 81;
        branchState = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private final CreationExtras creationExtras() {
        int i = 2 % 2;
        int n = branchCounter + 119;
        branchState = n % 128;
        int n2 = n % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int n3 = branchState + 61;
            branchCounter = n3 % 128;
            int n4 = n3 % 2;
        }
        return creationExtras;
    }
}
