package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters mixed on every call; their parity guards the throwing branches.
    private static int step = 1;
    private static int phase;
    private Function0 $ownerProducer;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int first = step + 3;
        phase = first % 128;
        int firstParity = first % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int second = step + 53;
        phase = second % 128;
        if (second % 2 != 0) {
            int fault = 67 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = phase + 61;
        step = first % 128;
        if (first % 2 == 0) {
            owner();
            throw null;
        }
        return owner();
    }
}
