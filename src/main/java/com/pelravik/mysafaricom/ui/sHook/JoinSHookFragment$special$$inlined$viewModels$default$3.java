package com.pelravik.mysafaricom.ui.sHook;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {1, 9, 0}, xi = 48)
public final class JoinSHookFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Lazy owner;

    public JoinSHookFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    private ViewModelStore readViewModelStore() {
        int i = 2 % 2;
        int i1 = lastCounter + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i3 = lastCounter + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 69;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = readViewModelStore();
        int i3 = counter + 29;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
