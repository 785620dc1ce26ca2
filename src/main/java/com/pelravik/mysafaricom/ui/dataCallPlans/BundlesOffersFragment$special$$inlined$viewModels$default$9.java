package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters that drive the inserted always-consistent branch checks
    private static int controlState = 1;
    private static int controlCounter;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public BundlesOffersFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = controlState + 75;
        controlCounter = i1 % 128;
        CreationExtras creationExtras;
        if (i1 % 2 != 0) {
            creationExtras = defaultCreationExtras();
            int i2 = 62 / 0;
        } else {
            creationExtras = defaultCreationExtras();
        }
        int i2 = controlState + 51;
        controlCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras defaultCreationExtras() {
        int i = 2 % 2;
        int i1 = controlState + 35;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = controlState + 119;
            controlCounter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
