package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    private Function0 $ownerProducer;
    // Counters stepped by the obfuscated control flow; their parity picks the branch taken.
    private static int sequence = 0;
    private static int savedSequence = 1;

    private ViewModelStoreOwner resolveOwner() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$12.sequence + 21;
        BundlesBaseFragment$special$$inlined$viewModels$default$12.savedSequence = temp1 % 128;
        int temp2 = temp1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int temp3 = BundlesBaseFragment$special$$inlined$viewModels$default$12.sequence + 17;
        BundlesBaseFragment$special$$inlined$viewModels$default$12.savedSequence = temp3 % 128;
        int temp4 = temp3 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$12.sequence + 59;
        BundlesBaseFragment$special$$inlined$viewModels$default$12.savedSequence = temp1 % 128;
        if (temp1 % 2 == 0) {
            resolveOwner();
            int hash = ((Object) null).hashCode();
            throw ((RuntimeException) null);
        }
        Object res = resolveOwner();
        int temp3 = BundlesBaseFragment$special$$inlined$viewModels$default$12.sequence + 87;
        BundlesBaseFragment$special$$inlined$viewModels$default$12.savedSequence = temp3 % 128;
        if (temp3 % 2 == 0) {
            throw ((RuntimeException) null);
        }
        return res;
    }

    public BundlesBaseFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }
}
