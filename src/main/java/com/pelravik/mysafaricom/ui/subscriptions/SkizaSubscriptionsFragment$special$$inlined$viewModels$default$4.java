package com.pelravik.mysafaricom.ui.subscriptions;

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
public final class SkizaSubscriptionsFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public SkizaSubscriptionsFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            getExtras();
            throw null;
        }
        CreationExtras extras = getExtras();
        int i3 = branchState + 87;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    // Uses the owner's default creation extras when it provides them, otherwise the empty extras.
    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = branchSeed + 15;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        CreationExtras extras;
        if (factory != null) {
            int i2 = branchState + 19;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
            int i2 = branchSeed + 23;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        return extras;
    }
}
