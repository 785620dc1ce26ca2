package com.pelravik.mysafaricom.ui.home;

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
public final class HomeFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters stepped on each call; some parities lead to deliberate throws.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 extrasProducer;
    private Lazy ownerDelegate;

    public HomeFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            defaultExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = defaultExtras();
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private CreationExtras defaultExtras() {
        int i = 2 % 2;
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) ownerDelegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerDelegate.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i3 = branchSeed + 37;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i3 = branchState + 125;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
                int i4 = 11 / 0;
            } else {
                defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
