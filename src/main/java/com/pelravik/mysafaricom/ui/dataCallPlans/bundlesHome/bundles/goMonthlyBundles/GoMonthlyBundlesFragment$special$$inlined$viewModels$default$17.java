package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$17 extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    // Counters that drive the opaque branch checks.
    private static int lastSequence = 1;
    private static int sequence;
    private Function0<? extends ViewModelStoreOwner> ownerProducer;

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$17(Function0<? extends ViewModelStoreOwner> function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private final ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = lastSequence + 95;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = sequence + 87;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = owner();
        int i4 = lastSequence + 59;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            return owner;
        }
        throw null;
    }
}
