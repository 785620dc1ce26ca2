package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaRewardsHistoryFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueStep;
    private Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = opaqueState + 63;
        opaqueStep = before % 128;
        ViewModelStoreOwner owner;
        if (before % 2 != 0) {
            owner = getOwner();
            int failure = 92 / 0;
        } else {
            owner = getOwner();
        }
        int after = opaqueStep + 41;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    public BongaRewardsHistoryFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int before = opaqueStep + 107;
        opaqueState = before % 128;
        int beforeParity = before % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int after = opaqueStep + 103;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }
}
