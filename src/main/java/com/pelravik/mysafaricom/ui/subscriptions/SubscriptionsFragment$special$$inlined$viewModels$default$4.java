package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SubscriptionsFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int branchState;
    private static int branchCounter = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public SubscriptionsFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = branchState + 123;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
            int i1 = branchState + 25;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            factory = null;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i1 = branchCounter + 111;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int i1 = branchCounter + 59;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 15 / 0;
        }
        return creationExtras;
    }
}
