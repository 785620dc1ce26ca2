package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters stepped on each call; their parity selects the path taken.
    private static int savedState = 1;
    private static int state;
    private Function0 ownerProducer;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = state + 73;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = state + 97;
        savedState = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 97;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = owner();
        int i4 = state + 75;
        savedState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
