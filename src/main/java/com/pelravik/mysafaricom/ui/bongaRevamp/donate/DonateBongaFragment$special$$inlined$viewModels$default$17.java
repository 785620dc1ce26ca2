package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters that steer the branches below.
    private static int flowToggle;
    private static int flowState = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = flowState + 93;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = flowState + 17;
        flowToggle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
