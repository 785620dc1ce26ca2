package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFragment$special$$inlined$viewModels$default$38 extends Lambda implements Function0 {
    // Counters that drive the opaque branches
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private Lazy ownerDelegate;

    public HomeFragment$special$$inlined$viewModels$default$38(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 5;
        secondaryCounter = i2 % 128;
        ViewModelStore resolveStore;
        if (i2 % 2 == 0) {
            resolveStore = resolveStore();
            int i3 = 11 / 0;
        } else {
            resolveStore = resolveStore();
        }
        int i4 = primaryCounter + 1;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return resolveStore;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 39;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
        int i4 = secondaryCounter + 95;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
