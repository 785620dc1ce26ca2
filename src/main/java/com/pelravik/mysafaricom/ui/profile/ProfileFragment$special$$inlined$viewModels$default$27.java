package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ProfileFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Control-flow counters; the branches that throw or divide by zero are guards.
    private static int flowCounter;
    private static int flowToggle = 1;
    private Function0 $ownerProducer;

    public ProfileFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowToggle = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 == 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i2 = 11 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int i2 = flowToggle + 13;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = flowCounter + 111;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
