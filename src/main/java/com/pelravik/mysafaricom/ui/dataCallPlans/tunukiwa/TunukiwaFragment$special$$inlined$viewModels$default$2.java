package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class TunukiwaFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters for the obfuscation's opaque branches
    private static int flag;
    private static int counter = 1;
    private Function0 $ownerProducer;

    public TunukiwaFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private final ViewModelStoreOwner ownerOrNull() {
        int i = 2 % 2;
        int i1 = flag + 41;
        counter = i1 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i1 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i2 = 31 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 31;
        flag = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = ownerOrNull();
        int i3 = counter + 5;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return owner;
    }
}
