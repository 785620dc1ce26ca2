package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below
    private static int counter = 0;
    private static int state = 1;
    private Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        int $i$f$viewModels = 2 % 2;
        int step = state + 29;
        counter = step % 128;
        int i = step % 2;
        if (i != 0) {
            owner();
            ((Object) null).hashCode();
            throw null;
        }
        return owner();
    }

    private ViewModelStoreOwner owner() {
        int $i$f$viewModels = 2 % 2;
        int step = counter + 19;
        state = step % 128;
        int i = step % 2;
        ViewModelStoreOwner result = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = state + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }
}
