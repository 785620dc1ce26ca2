package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private Fragment owner;

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$1(Fragment ownerFragment) {
        super(0);
        this.owner = ownerFragment;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = opaqueCounter + 25;
        opaqueState = next % 128;
        int parity = next % 2;
        Fragment result = getOwner();
        int after = opaqueCounter + 83;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private Fragment getOwner() {
        int ignored = 2 % 2;
        int next = opaqueState + 125;
        int updated = opaqueCounter = next % 128;
        int parity = next % 2;
        Fragment owner = this.owner;
        int after = updated + 115;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
