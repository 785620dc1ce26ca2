package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$12
        extends Lambda implements Function0 {
    // Counters updated on every call; they only steer branches that never run.
    private static int secondarySeed;
    private static int primarySeed = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = primarySeed + 43;
        secondarySeed = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondarySeed + 63;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i3 = secondarySeed + 77;
        primarySeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
        return owner;
    }

    public UnicaOffersFragment$special$$inlined$viewModels$default$12(Function0 function) {
        super(0);
        ownerProducer = function;
    }
}
