package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that drive the inserted always-consistent branch checks
    private static int controlCounter;
    private static int controlState = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public BundlesOffersFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = controlCounter + 29;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            defaultCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return defaultCreationExtras();
    }

    private CreationExtras defaultCreationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = controlState + 3;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras extras;
        if (hasDefaultViewModelProviderFactory != null) {
            extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i1 = controlCounter + 113;
            controlState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        int i1 = controlState + 23;
        controlCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return extras;
    }
}
