package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 provider;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.provider = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 == 0) {
            owner = (ViewModelStoreOwner) this.provider.invoke();
            int trap = 10 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.provider.invoke();
        }
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (next % 2 == 0) {
            viewModelStoreOwner = getOwner();
            int trap = 74 / 0;
        } else {
            viewModelStoreOwner = getOwner();
        }
        int step = flowCounter + 3;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }
}
