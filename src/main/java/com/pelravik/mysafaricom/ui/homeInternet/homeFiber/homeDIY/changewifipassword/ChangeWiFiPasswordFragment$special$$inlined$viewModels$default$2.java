package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Function0 ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 35;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int i4 = state + 115;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = seed + 115;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = seed + 27;
        state = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    public ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
