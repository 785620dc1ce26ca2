package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Rolling counters that pick the branches below
    private static int offset = 1;
    private static int step;
    private Function0 initializer;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = step + 117;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        step = (offset + 67) % 128;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 85;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            owner();
            throw null;
        }
        return owner();
    }

    public HomeFragment$special$$inlined$viewModels$default$7(Function0 initializer) {
        super(0);
        this.initializer = initializer;
    }
}
