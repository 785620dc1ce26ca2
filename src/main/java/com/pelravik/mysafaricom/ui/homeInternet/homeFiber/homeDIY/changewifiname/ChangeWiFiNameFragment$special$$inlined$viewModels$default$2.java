package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ChangeWiFiNameFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Branch counters used only for control-flow obfuscation
    private static int flowState = 1;
    private static int flowSeed;
    private Function0 ownerProducer;

    public ChangeWiFiNameFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private final ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = flowState + 85;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            resolveOwner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner resolveOwner = resolveOwner();
        int i3 = flowState + 97;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return resolveOwner;
    }
}
