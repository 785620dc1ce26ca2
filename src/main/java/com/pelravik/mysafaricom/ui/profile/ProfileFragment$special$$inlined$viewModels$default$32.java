package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Supplies the ViewModelStoreOwner produced by the given owner producer.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ProfileFragment$special$$inlined$viewModels$default$32 extends Lambda implements Function0 {
    // Counters stepped on each call; they only steer control flow.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    private Function0 $ownerProducer;

    public ProfileFragment$special$$inlined$viewModels$default$32(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int j = 2 % 2;
        int i = stateCounter + 53;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = stateSeed + 77;
        stateCounter = i2 % 128;
        int j2 = i2 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = stateCounter + 117;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            produceOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = produceOwner();
        int i2 = stateSeed + 65;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
