package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DaimaBundlesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Shared state for the arithmetic branch guards
    private static int guardState = 1;
    private static int guardCounter;
    private final Lazy $owner$delegate;
    private final Function0 $this_viewModels;

    public DaimaBundlesFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$this_viewModels = null;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 29;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = getExtras();
        if (i2 == 0) {
            int i3 = 11 / 0;
        }
        return creationExtras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = guardState + 81;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = guardCounter + 113;
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                CreationExtras extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i4 = 60 / 0;
                return extras;
            }
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
