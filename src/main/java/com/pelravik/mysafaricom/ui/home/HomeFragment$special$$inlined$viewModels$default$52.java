package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resolves the ViewModelStoreOwner for a view model of HomeFragment.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeFragment$special$$inlined$viewModels$default$52 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int flowCounter = 1;
    private static int flowMirror;
    private Function0 initializer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowMirror + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.initializer.invoke();
        int i2 = flowCounter + 99;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            getOwner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getOwner();
    }

    public HomeFragment$special$$inlined$viewModels$default$52(Function0 function0) {
        super(0);
        this.initializer = function0;
    }
}
