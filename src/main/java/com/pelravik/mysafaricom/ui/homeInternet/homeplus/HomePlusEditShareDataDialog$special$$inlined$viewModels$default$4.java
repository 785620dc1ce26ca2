package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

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
public final class HomePlusEditShareDataDialog$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public HomePlusEditShareDataDialog$special$$inlined$viewModels$default$4(Lazy ownerDelegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = ownerDelegate;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory defaultViewModelProviderFactory = null;
        if (hasDefaultFactory) {
            int i1 = lastCounter + 107;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory factory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            defaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (defaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = defaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i1 = lastCounter + 7;
            counter = i1 % 128;
            int i2 = i1 % 2;
        }
        return defaultViewModelCreationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 83;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getExtras();
            throw null;
        }
        CreationExtras creationExtras = getExtras();
        int i2 = counter + 111;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return creationExtras;
    }
}
