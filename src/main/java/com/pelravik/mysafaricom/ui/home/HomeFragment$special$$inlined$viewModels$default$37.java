package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeFragment$special$$inlined$viewModels$default$37 extends Lambda implements Function0 {
    // Counters that drive the opaque branches
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private Function0 ownerProducer;

    public HomeFragment$special$$inlined$viewModels$default$37(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 43;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return getOwner();
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 87;
        primaryCounter = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i2 % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i3 = 32 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        int i4 = secondaryCounter + 57;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }
}
