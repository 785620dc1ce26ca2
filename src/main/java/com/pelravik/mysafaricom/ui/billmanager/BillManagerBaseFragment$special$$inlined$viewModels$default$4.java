package com.pelravik.mysafaricom.ui.billmanager;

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
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Counters that steer the control-flow branches.
    private static int branchCounter = 1;
    private static int branchSeed;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = computeExtras();
        int i3 = branchCounter + 9;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras computeExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i1 = branchCounter + 21;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            factory = null;
        }
        CreationExtras extras = factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int i1 = branchCounter + 49;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 4 / 0;
        }
        return extras;
    }
}
