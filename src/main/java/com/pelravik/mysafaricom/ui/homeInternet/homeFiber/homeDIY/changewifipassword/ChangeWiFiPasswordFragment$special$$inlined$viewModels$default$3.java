package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 13;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            resolveStore();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveStore();
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = state + 75;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i4 = state + 57;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
