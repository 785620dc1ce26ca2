package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MpesaFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below.
    private static int branchMod;
    private static int branchKey = 1;
    private Function0 $ownerProducer;

    public MpesaFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 67;
        branchMod = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 != 0) {
            owner = owner();
            int i2 = 2 / 0;
        } else {
            owner = owner();
        }
        int i2 = branchMod + 125;
        branchKey = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return owner;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = branchKey + 77;
        branchMod = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = branchKey + 71;
        branchMod = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
